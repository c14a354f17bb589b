/** Stand-in for AppCompat's ActionMenuView (library internals only): Q, its menu presenter. */
package androidx.appcompat.widget;

public class ActionMenuView {
    public n_2 Q;
}
