/** Stand-in for Glide's Preconditions under an obfuscated name: d checks an argument, i a state. */
package com.bumptech.glide;

public final class c_2 {
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
