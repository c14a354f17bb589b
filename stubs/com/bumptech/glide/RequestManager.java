/** Stand-in for Glide's RequestManager: load(model) starts a request for a file path or URL. */
package com.bumptech.glide;

public class RequestManager {
    public RequestBuilder load(Object model) {
        return new RequestBuilder(model);
    }
}
