/** Stand-in for AndroidX ViewCompat under its shrunk name (library internals only): a, its per-view map. */
package androidx.core.view;

import java.util.WeakHashMap;

public class v0_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
