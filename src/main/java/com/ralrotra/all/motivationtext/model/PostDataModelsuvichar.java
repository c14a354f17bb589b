/*
 * Holds one post as a serializable bean with public fields and matching accessors. Paper stores
 * whole lists of these, and PostsFragment casts each stored element back to this type. The
 * download helper copies every field into a fresh instance and then replaces its path with the
 * saved file's path before storing it.
 */
package com.ralrotra.all.motivationtext.model;

import java.io.Serializable;

/** Model filled from the API server's JSON; each field is read from the key of the same name. */
public class PostDataModelsuvichar implements Serializable {
    /**
     * Names the post's file on disk: the id plus .png or .mp4 in the shared cache, or the id plus
     * the given extension among saved files. Two posts with the same id therefore write to the
     * same file.
     */
    public String id;
    public String title;
    public String desc;
    public String descLink;
    /**
     * Compared case-insensitively with "image" when sharing. A match is sent as a .png with type
     * image/png, and any other value as a .mp4 with type video/mp4.
     */
    public String postType;
    /**
     * A remote address for posts from the feed. In the copy that saveFile puts into the downloaded
     * list, this holds the local file's path instead.
     */
    public String path;
    public String thumbnail;
    public String categoryImage;
    /**
     * PostsFragment.byOrientation matches this case-insensitively against a tab's orientation
     * string, so "portrait" and "Portrait" land in the same tab. A null value matches no tab.
     */
    public String orientation;
    public String button1Txt;
    public String button1Link;
    public String button2Txt;
    public String button2Link;
    /** The post's category name (JSON key "category"), shown on the post rows. */
    public String category;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescLink() {
        return descLink;
    }

    public void setDescLink(String descLink) {
        this.descLink = descLink;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public void setCategoryImage(String categoryImage) {
        this.categoryImage = categoryImage;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getButton1Txt() {
        return button1Txt;
    }

    public void setButton1Txt(String button1Txt) {
        this.button1Txt = button1Txt;
    }

    public String getButton1Link() {
        return button1Link;
    }

    public void setButton1Link(String button1Link) {
        this.button1Link = button1Link;
    }

    public String getButton2Txt() {
        return button2Txt;
    }

    public void setButton2Txt(String button2Txt) {
        this.button2Txt = button2Txt;
    }

    public String getButton2Link() {
        return button2Link;
    }

    public void setButton2Link(String button2Link) {
        this.button2Link = button2Link;
    }

    /**
     * Returns the category field. There is no setter for it, so the download copy assigns the
     * public field directly.
     */
    public String getCategory_name() {
        return category;
    }
}
