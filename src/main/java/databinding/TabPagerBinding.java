/*
 * Bundles the tab strip, pager, back button and banner container of a tabbed posts screen with a
 * number that says which screen they belong to. The constructor stores everything unchanged.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/** View binding of the downloads (kind 0) and favourite posts (kind 1) screens: tabs over a pager. */
public final class TabPagerBinding {
    /**
     * Set once at construction. This class never reads it, so its meaning comes only from the code
     * that builds and reads the binding.
     */
    public final int kind;
    public final LinearLayout root;
    public final ImageView backBtn;
    public final LinearLayout bannerAd;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding(LinearLayout root, ImageView backBtn, LinearLayout bannerAd, TabLayout tabLayout,
                           ViewPager viewPager, int kind) {
        this.kind = kind;
        this.root = root;
        this.backBtn = backBtn;
        this.bannerAd = bannerAd;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
