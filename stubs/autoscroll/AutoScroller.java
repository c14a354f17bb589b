/** Stand-in for AndroidX's AutoScrollHelper internals. */
package autoscroll;

import android.view.View;

public class AutoScroller {
    public boolean running;
    public boolean needsStart;
    public boolean needsCancel;
    public ScrollerState scroller = new ScrollerState();
    public View view;
    public View scrollTarget;

    /**
     * Always false, whatever the view, where AndroidX's helper asks its target whether it can
     * scroll.
     */
    public boolean canScroll() {
        return false;
    }
}
