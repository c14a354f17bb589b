/*
 * Holds the notifications screen's views for the activity and its fetch and refresh steps; the
 * constructor only stores each view it is given.
 */
package binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * View binding of activity_act_notifications. loadMoreLayout is the noMorePostLayout view and
 * progressLayout the postsProgressLayout view, the names the fetch steps read them by.
 */
public final class NotificationsBinding {
    public final DrawerLayout root;
    public final LinearLayout bannerAd;
    public final DrawerLayout drawerLayout;
    public final RecyclerView homeRecyclerView;
    /**
     * RefreshHandler hides this view when a pull-to-refresh starts a reload.
     */
    public final LinearLayout loadMoreLayout;
    public final LinearLayout progressLayout;
    public final SwipeRefreshLayout refreshLayout;
    public final ImageView searchBackBtn;
    public final TextView searchTextView;
    public final LinearLayout topSearchLayout;

    /**
     * Arguments are matched only by position, and several share the LinearLayout type, so a
     * swapped pair still compiles and binds the wrong view.
     */
    public NotificationsBinding(DrawerLayout root, LinearLayout bannerAd, DrawerLayout drawerLayout,
            RecyclerView homeRecyclerView, LinearLayout noMorePostLayout, LinearLayout postsProgressLayout,
            SwipeRefreshLayout refreshLayout, ImageView searchBackBtn, TextView searchTextView,
            LinearLayout topSearchLayout) {
        this.root = root;
        this.bannerAd = bannerAd;
        this.drawerLayout = drawerLayout;
        this.homeRecyclerView = homeRecyclerView;
        this.loadMoreLayout = noMorePostLayout;
        this.progressLayout = postsProgressLayout;
        this.refreshLayout = refreshLayout;
        this.searchBackBtn = searchBackBtn;
        this.searchTextView = searchTextView;
        this.topSearchLayout = topSearchLayout;
    }
}
