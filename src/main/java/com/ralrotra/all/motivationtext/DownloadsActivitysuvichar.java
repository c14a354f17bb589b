/*
 * Activity that inflates the downloads layout and shows a two-tab pager of landscape and portrait
 * download fragments. Required views are looked up in order, and the first one missing makes
 * onCreate throw a NullPointerException naming its id. When all are found, a TabPagerBinding is
 * built with flag 0, a TabPagerAdapter gets the two fragments, and the TabLayout is linked to the
 * ViewPager. onResume loads a banner into binding.bannerAd, which relies on onCreate having
 * assigned binding.
 */
package com.ralrotra.all.motivationtext;

import viewutil.ViewLookup;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import adapters.TabPagerAdapter;

import base.BaseActivity;

import databinding.TabPagerBinding;

import com.google.android.material.tabs.TabLayout;

import fragments.DownloadsLandscapeFragment;
import fragments.DownloadsPortraitFragment;

import listeners.ClickHandler;

import util.AdHelper;

public class DownloadsActivitysuvichar extends BaseActivity {
    public static final int DEFAULT_TAB = 0;
    public TabPagerBinding binding;

    @Override
    public final void onResume() {
        super.onResume();
        AdHelper.loadBanner(this, binding.bannerAd);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_downloads, null, false);
        // Id of the view currently looked up, reported if it is missing
        int id = R.id.backBtn;
        ImageView backBtn = (ImageView) ViewLookup.findChildById(view, R.id.backBtn);
        if (backBtn != null) {
            id = R.id.bannerAd;
            LinearLayout bannerAd = (LinearLayout) ViewLookup.findChildById(view, R.id.bannerAd);
            if (bannerAd != null) {
                id = R.id.searchTextView;
                // The search text view only has to exist; it is not passed to the binding.
                if ((TextView) ViewLookup.findChildById(view, R.id.searchTextView) != null) {
                    id = R.id.tabLayout;
                    TabLayout tabLayout = (TabLayout) ViewLookup.findChildById(view, R.id.tabLayout);
                    if (tabLayout != null) {
                        id = R.id.viewPager;
                        ViewPager viewPager = (ViewPager) ViewLookup.findChildById(view, R.id.viewPager);
                        if (viewPager != null) {
                            // The layout's root must be a LinearLayout, and the same object
                            // becomes the content view.
                            LinearLayout root = (LinearLayout) view;
                            // The last argument is 0 here, while FavoriteActivitysuvichar passes 1
                            // to the same binding class.
                            binding = new TabPagerBinding(root, backBtn, bannerAd, tabLayout, viewPager, 0);
                            setContentView(root);
                            TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager());
                            // Pages are added in order: landscape becomes tab 0 and portrait tab
                            // 1.
                            adapter.addFragment(new DownloadsLandscapeFragment(),
                                    getString(R.string.orientationLandescape),
                                    "FragmentLandescape");
                            adapter.addFragment(new DownloadsPortraitFragment(),
                                    getString(R.string.orientationPortrait),
                                    "FragmentPortrait");
                            binding.viewPager.setAdapter(adapter);
                            binding.backBtn.setOnClickListener(new ClickHandler(this, 5));
                            // Called after setAdapter so that TabLayout builds its tabs from the
                            // adapter already set on the pager.
                            binding.tabLayout.setupWithViewPager(binding.viewPager);
                            return;
                        }
                    }
                }
            }
        }
        // id holds the id of the failed lookup, so the message names the missing view.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }
}
