/** Stand-in for Glide's RequestManager under its obfuscated name, only as library internals name it. */
package com.bumptech.glide;

public final class l_2 extends RequestManager {
    public final Lifecycle c = new Lifecycle();

    /** The request manager's lifecycle; d adds a listener. */
    public static final class Lifecycle {
        public void d(l_2 listener) {
        }
    }
}
