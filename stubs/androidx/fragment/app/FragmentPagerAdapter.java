/** Stand-in for AndroidX FragmentPagerAdapter, over the framework's FragmentManager: each page is a fragment put into the ViewPager. */
package androidx.fragment.app;

import android.app.Fragment;
import android.app.FragmentManager;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = getItem(position);
        fragmentManager.beginTransaction().replace(container.getId(), fragment).commitNowAllowingStateLoss();
        return fragment;
    }
}
