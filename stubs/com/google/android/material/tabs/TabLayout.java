/** Stand-in for Material TabLayout: a tab per page of a ViewPager, titled with the page titles; selecting a tab pages the ViewPager. */
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class TabLayout extends LinearLayout {
    private final ArrayList<Tab> tabs = new ArrayList<>();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Null throws here, where TabLayout unlinks; no page listener is added, so swiping pages
     * changes no tab.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        tabs.clear();
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            int position = i;
            TextView view = new TextView(getContext());
            view.setText(adapter.getPageTitle(i));
            view.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabs.add(new Tab(view));
            addView(view);
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    /**
     * An index out of range throws; TabLayout gives null.
     */
    public Tab getTabAt(int index) {
        return tabs.get(index);
    }

    public static class Tab {
        private final TextView view;

        Tab(TextView view) {
            this.view = view;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public void select() {
            view.performClick();
        }
    }
}
