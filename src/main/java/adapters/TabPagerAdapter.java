package adapters;

import android.app.Fragment;
import android.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/** The pages of a tab screen: one fragment per tab, titled as added. */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /** Adds a page after the others; tag names it for the caller only. */
    public final void addFragment(Fragment fragment, String title, String tag) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public final Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public final int getCount() {
        return fragments.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
