/** Stand-in for Glide's RequestOptions: the options are not used. */
package com.bumptech.glide.request;

public class RequestOptions {
    public RequestOptions override(int width, int height) {
        return this;
    }
}
