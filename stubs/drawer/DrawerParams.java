/** Stand-in for AndroidX DrawerLayout.LayoutParams. */
package drawer;

import android.view.ViewGroup;

/**
 * Holds only the peeking flag; AndroidX's DrawerLayout.LayoutParams also carries gravity and open
 * state.
 */
public class DrawerParams extends ViewGroup.LayoutParams {
    public boolean isPeeking;

    public DrawerParams(int width, int height) {
        super(width, height);
    }
}
