/** Stand-in for a shrunk RecyclerView-package class that only library internals create (ActionRunnable). */
package androidx.recyclerview.widget;

public class p1_2 {
    public p1_2(int kind, Object first, Object second) {
    }
}
