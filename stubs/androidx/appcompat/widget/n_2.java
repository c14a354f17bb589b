/** Stand-in for AppCompat's action menu presenter under its shrunk name (library internals only): n() shows the overflow menu. */
package androidx.appcompat.widget;

public class n_2 {
    public void n() {
    }
}
