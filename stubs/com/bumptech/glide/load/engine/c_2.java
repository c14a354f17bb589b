/** Stand-in for Glide's ActiveResources under its obfuscated name: d is the queue of cleared references. */
package com.bumptech.glide.load.engine;

import java.lang.ref.ReferenceQueue;

public final class c_2 {
    public final ReferenceQueue<Object> d = new ReferenceQueue<>();

    public void b(b_2 reference) {
    }
}
