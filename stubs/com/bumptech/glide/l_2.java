/** Stand-in for Glide's RequestManager under its obfuscated name: i(model) is load(model). */
package com.bumptech.glide;

public final class l_2 extends RequestManager {
    public final Lifecycle c = new Lifecycle();

    public j_2 i(Object model) {
        return new j_2(model);
    }

    /** The request manager's lifecycle; d adds a listener. */
    public static final class Lifecycle {
        public void d(l_2 listener) {
        }
    }
}
