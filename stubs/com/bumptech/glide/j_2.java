/** Stand-in for Glide's RequestBuilder under its obfuscated name: z(view) is into(view); the options are not used. */
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.a;

public final class j_2 extends RequestBuilder {
    public j_2(Object model) {
        super(model);
    }

    public j_2 i(a options) {
        return this;
    }

    public j_2 w(a options) {
        return this;
    }

    public void z(ImageView view) {
        into(view);
    }
}
