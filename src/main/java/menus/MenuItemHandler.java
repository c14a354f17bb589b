/*
 * Maps navigation menu item ids to activities and starts them from Home. For kind 22,
 * onNavigationItemSelected closes the drawer and then delegates to the static open.
 * ItemSelectHandler also calls open for the bottom bar, so both menus share one id-to-screen
 * table. An id without a case, Home included, makes open return without starting anything.
 */
package menus;

import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.ralrotra.all.motivationtext.ActNotificationssuvichar;
import com.ralrotra.all.motivationtext.CategoriesActivitysuvichar;
import com.ralrotra.all.motivationtext.DownloadsActivitysuvichar;
import com.ralrotra.all.motivationtext.FavActivity;
import com.ralrotra.all.motivationtext.FavoriteActivitysuvichar;
import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.LanguageSelectsuvichar;
import com.ralrotra.all.motivationtext.MoreAppsActivitysuvichar;
import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.PortraitPostsActivitysuvichar;
import com.ralrotra.all.motivationtext.R;

/** Kind 22: Home's drawer menu (res/menu/drawer_menu) closes the drawer and opens the item's screen. */
public final class MenuItemHandler implements NavigationView.OnNavigationItemSelectedListener {
    public final Homesuvichar activity;
    public final int kind;

    public MenuItemHandler(Homesuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        switch (kind) {
            case 22:
                // Closing first means the drawer is already sliding away when the new screen
                // starts.
                activity.binding.drawerLayout.closeDrawer(Gravity.START);
                open(activity, item.getItemId());
                // True tells NavigationView that the item was handled and may be shown as
                // selected.
                return true;
        }
        // Other kinds report the item as not handled.
        return false;
    }

    /** Opens the screen of a drawer or bottom bar item; the Home item opens nothing. */
    public static void open(Homesuvichar activity, int itemId) {
        Class<?> screen;
        switch (itemId) {
            case R.id.navCategories:
                screen = CategoriesActivitysuvichar.class;
                break;
            case R.id.navPortrait:
                screen = PortraitPostsActivitysuvichar.class;
                break;
            case R.id.navVideos:
                screen = PlayerActivitysuvichar.class;
                break;
            case R.id.navDownloads:
                screen = DownloadsActivitysuvichar.class;
                break;
            case R.id.navFavoritePosts:
                screen = FavoriteActivitysuvichar.class;
                break;
            case R.id.navFavoriteQuotes:
                screen = FavActivity.class;
                break;
            case R.id.navNotifications:
                screen = ActNotificationssuvichar.class;
                break;
            case R.id.navLanguage:
                screen = LanguageSelectsuvichar.class;
                break;
            case R.id.navMoreApps:
                screen = MoreAppsActivitysuvichar.class;
                break;
            // navHome and any unknown id return without building an Intent, so tapping Home keeps
            // the current screen.
            default:
                return;
        }
        // An explicit Intent with no extras or flags, so the screen receives nothing from Home.
        activity.startActivity(new Intent(activity, screen));
    }
}
