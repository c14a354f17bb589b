/** Stand-in for Glide's ActiveResources.ResourceWeakReference under its obfuscated name. */
package com.bumptech.glide.load.engine;

import java.lang.ref.WeakReference;

public final class b_2 extends WeakReference<Object> {
    public b_2(Object referent) {
        super(referent);
    }
}
