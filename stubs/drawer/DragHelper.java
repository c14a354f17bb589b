/** Stand-in for AndroidX's ViewDragHelper. */
package drawer;

import android.view.View;

public class DragHelper {
    public int edgeSize;

    /**
     * Never moves the child and returns false, unlike ViewDragHelper.
     */
    public boolean smoothSlideViewTo(View child, int left, int top) {
        return false;
    }
}
