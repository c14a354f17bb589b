package com.ralrotra.all.motivationtext.model;

import java.io.Serializable;

/** Model filled from the API server's JSON; each field is read from the key of the same name. */
public class CategoryDataModelsuvichar implements Serializable {
    public String name;
    public String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
