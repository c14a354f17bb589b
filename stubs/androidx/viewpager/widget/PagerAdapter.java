/** Stand-in for AndroidX PagerAdapter: the pages of a ViewPager. */
package androidx.viewpager.widget;

import android.view.ViewGroup;

public abstract class PagerAdapter {
    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }

    /** Shows page position in container. */
    public abstract Object instantiateItem(ViewGroup container, int position);
}
