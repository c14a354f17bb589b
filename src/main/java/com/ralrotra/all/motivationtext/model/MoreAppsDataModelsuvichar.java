package com.ralrotra.all.motivationtext.model;

import java.io.Serializable;

/** Model filled from the API server's JSON; each field is read from the key of the same name. */
public class MoreAppsDataModelsuvichar implements Serializable {
    public String appName;
    public String desc;
    public String link;
    public String logo;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
}
