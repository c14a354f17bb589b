/** Stand-in for Glide's BaseRequestOptions under its obfuscated name: h(width, height) is override(width, height). */
package com.bumptech.glide.request;

public class a {
    public a h(int width, int height) {
        return this;
    }
}
