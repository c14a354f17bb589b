/** Stand-in for Material NavigationView: the drawer's menu, shown and clicked as NavigationBarView's. */
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

/**
 * NavigationView does not extend NavigationBarView in Material; only here.
 */
public class NavigationView extends NavigationBarView {
    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        setOnItemSelectedListener(listener::onNavigationItemSelected);
    }

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
