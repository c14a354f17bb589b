/** Stand-in for AndroidX ViewCompat's shrunk helpers (library internals only): m() posts on the next animation frame. */
package androidx.core.view;

import android.view.View;

public class d0_2 {
    public static void m(View view, Runnable action) {
        view.postOnAnimation(action);
    }
}
