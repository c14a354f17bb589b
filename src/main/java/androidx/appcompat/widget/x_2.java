package androidx.appcompat.widget;

import android.widget.LinearLayout;

/**
 * View binding of the language (kind 2), player (kind 3) and portrait posts (kind 4) screens: c-g
 * are the screen's views in the order each screen passes them.
 */
public final class x_2 {
    public final int kind;
    public final LinearLayout root;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public x_2(LinearLayout root, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.kind = kind;
        this.root = root;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public final LinearLayout getRoot() {
        return root;
    }
}
