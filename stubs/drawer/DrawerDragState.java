/** Stand-in for AndroidX DrawerLayout's ViewDragCallback internals. */
package drawer;

import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerDragState {
    public DragHelper dragHelper;
    public int gravity;
    public DrawerLayout drawerLayout;
}
