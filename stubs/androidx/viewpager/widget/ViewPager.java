/** Stand-in for AndroidX ViewPager: a FrameLayout that shows the current page of its adapter. */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        p();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /**
     * Not clamped to the page count as in ViewPager; an item past the end shows no page.
     */
    public void setCurrentItem(int item) {
        currentItem = item;
        p();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** populate: shows the current page. */
    public void p() {
        if (adapter != null && currentItem < adapter.getCount()) {
            adapter.instantiateItem(this, currentItem);
        }
    }

    public void setScrollState(int state) {
    }
}
