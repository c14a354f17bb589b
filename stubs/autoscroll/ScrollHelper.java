/** Stand-in for AndroidX's ListViewAutoScrollHelper scrolling. */
package autoscroll;

import android.view.View;

public final class ScrollHelper {
    public static void scrollBy(View target, int delta) {
    }
}
