/** Stand-in for Glide's Preconditions under an obfuscated name: d checks an argument. */
package com.bumptech.glide;

public final class c_2 {
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
