/** Stand-in for Glide's entry point under its obfuscated name: d(context) is Glide.with. */
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    public static l_2 d(Context context) {
        return new l_2();
    }
}
