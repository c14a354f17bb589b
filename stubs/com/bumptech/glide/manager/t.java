/** Stand-in for a Glide-named internal class built with four values, one of them a kind. */
package com.bumptech.glide.manager;

public final class t {
    public t(Object a, int kind, Object c, Object b) {
    }
}
