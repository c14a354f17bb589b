/** Stand-in for a shrunk AppCompat view class (library internals only): field x and drawableStateChanged(). */
package androidx.appcompat.widget;

public class b2_2 {
    public Object x;

    public void drawableStateChanged() {
    }
}
