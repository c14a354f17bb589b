package com.google.common.reflect;

/**
 * View binding of the offline player screen (kind 23: c the root, b the PlayerView, d the PhotoView)
 * and of PostAdapter's ad page (kind 25: c the root, b the ad container, d the progress bar's
 * Holder). Kind 10 is a library internal's builder whose b, c and d are set one by one.
 */
public final class w_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;

    public w_2(Object root, int kind, Object b, Object d) {
        this.kind = kind;
        this.c = root;
        this.b = b;
        this.d = d;
    }

    public w_2(int kind) {
        this.kind = kind;
    }
}
