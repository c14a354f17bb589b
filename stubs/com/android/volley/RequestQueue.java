/** Stand-in for Volley's RequestQueue: runs each request off the main thread. */
package com.android.volley;

import com.android.volley.toolbox.StringRequest;

public class RequestQueue {
    public StringRequest add(StringRequest request) {
        new Thread(request).start();
        return request;
    }
}
