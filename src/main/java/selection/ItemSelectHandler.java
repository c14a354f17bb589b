/*
 * Bottom navigation listener for Home that reuses MenuItemHandler.open, so the bar and the drawer
 * open the same screens for the same ids.
 */
package selection;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.R;

import menus.MenuItemHandler;

/**
 * Kind 19: Home's bottom bar (res/menu/bottom_menu). Home stays selected; any other item opens its
 * screen.
 */
public final class ItemSelectHandler implements NavigationBarView.OnItemSelectedListener {
    public final Homesuvichar activity;
    public final int kind;

    public ItemSelectHandler(Homesuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        switch (kind) {
            case 19:
                MenuItemHandler.open(activity, item.getItemId());
                // Only navHome returns true. For any other item the bar keeps Home highlighted
                // while that item's screen opens on top.
                return item.getItemId() == R.id.navHome;
        }
        return false;
    }
}
