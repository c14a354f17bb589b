/** Stand-in for Volley's request queue (under an obfuscated Glide name): runs each request off the main thread. */
package com.bumptech.glide;

import android.content.Context;

import network.TextRequest;

public final class d_2 {
    public static d_2 o(Context context) {
        return new d_2();
    }

    public void a(TextRequest request) {
        new Thread(request).start();
    }
}
