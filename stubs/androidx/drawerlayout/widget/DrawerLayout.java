/** Stand-in for AndroidX DrawerLayout: a FrameLayout whose children with a left/right (start/end) layout_gravity are drawers, hidden until opened. */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Drawers open and close at once by switching between VISIBLE and GONE, whereas AndroidX
 * DrawerLayout slides them with an animation.
 */
public class DrawerLayout extends FrameLayout {
    /** Whether the children were sent a cancel event (library internals only). */
    public boolean O;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (drawerGravity(child) != 0) {
            child.setVisibility(GONE);
        }
    }

    private int drawerGravity(View child) {
        int gravity = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity, getLayoutDirection())
                & Gravity.HORIZONTAL_GRAVITY_MASK;
        return gravity == Gravity.LEFT || gravity == Gravity.RIGHT ? gravity : 0;
    }

    /** findDrawerWithGravity. */
    public View d(int gravity) {
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            if (drawerGravity(getChildAt(i)) == wanted) {
                return getChildAt(i);
            }
        }
        return null;
    }

    /** getDrawerLockMode: never locked. */
    public int g(View drawer) {
        return 0;
    }

    /** closeDrawer. */
    public void b(View drawer) {
        closeDrawer(drawer);
    }

    public void openDrawer(View drawer) {
        drawer.setVisibility(VISIBLE);
    }

    public void openDrawer(int gravity) {
        openDrawer(d(gravity));
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(GONE);
    }

    public void closeDrawer(int gravity) {
        // With no drawer on that side, d gives null and a NullPointerException follows; AndroidX
        // throws IllegalArgumentException instead.
        closeDrawer(d(gravity));
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = d(gravity);
        return drawer != null && isDrawerOpen(drawer);
    }
}
