package com.ralrotra.all.motivationtext.model;

import java.io.Serializable;

/** Model filled from the API server's JSON; each field is read from the key of the same name. */
public class OwnAdsModelsuvichar implements Serializable {
    public String image;
    public String link;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
