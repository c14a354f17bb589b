/*
 * Stores the home screen's views in final fields, so the activity, its feed loader and its refresh
 * callback reach them without looking them up again; the constructor only assigns each argument.
 */
package bindings;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

/** The views of activity_home that Homesuvichar and its listeners use. */
public final class ActivityHomeBinding {
    /**
     * rootView and drawerLayout are separate DrawerLayout arguments; the constructor stores both
     * and does not check whether they are the same view.
     */
    public final DrawerLayout rootView;
    public final Button APJl;
    public final Button Bestl;
    public final Button Selfl;
    public final BottomNavigationView bottomBar;
    public final DrawerLayout drawerLayout;
    public final Button favButttonl;
    /**
     * HomeFeedLoader.show sets a vertical LinearLayoutManager and a HomeFeedAdapter on this list
     * after the first page has loaded.
     */
    public final RecyclerView homeRecyclerView;
    public final ImageView languageSelectBtn;
    public final NavigationView navigationView;
    /**
     * HomeFeedLoader.show makes this visible when a loaded page is empty, and RefreshCallback
     * hides it again before it reloads.
     */
    public final LinearLayout noMorePostLayout;
    public final LottieAnimationView notificationsBtn;
    public final ImageView openSideBarBtn;
    /**
     * HomeFeedLoader.show hides this progress view each time a page is shown.
     */
    public final LinearLayout postsProgressLayout;
    /**
     * HomeFeedLoader.show calls setRefreshing(false) on this after each load, which ends the
     * pull-to-refresh spinner.
     */
    public final SwipeRefreshLayout refreshLayout;
    public final ImageView searchBackBtn;
    public final EditText searchEditTxt;
    public final ImageView searchOpenBtn;
    public final LinearLayout topSearchLayout;
    public final LinearLayout topTitleLayout;
    public final MaterialCardView videosFab;

    /**
     * The twenty-one arguments, many of them sharing the Button, ImageView or LinearLayout type,
     * are matched only by position, so the call site must pass them in exactly the declared order.
     */
    public ActivityHomeBinding(DrawerLayout rootView, Button APJl, Button Bestl, Button Selfl,
            BottomNavigationView bottomBar, DrawerLayout drawerLayout, Button favButttonl,
            RecyclerView homeRecyclerView, ImageView languageSelectBtn, NavigationView navigationView,
            LinearLayout noMorePostLayout, LottieAnimationView notificationsBtn, ImageView openSideBarBtn,
            LinearLayout postsProgressLayout, SwipeRefreshLayout refreshLayout, ImageView searchBackBtn,
            EditText searchEditTxt, ImageView searchOpenBtn, LinearLayout topSearchLayout,
            LinearLayout topTitleLayout, MaterialCardView videosFab) {
        this.rootView = rootView;
        this.APJl = APJl;
        this.Bestl = Bestl;
        this.Selfl = Selfl;
        this.bottomBar = bottomBar;
        this.drawerLayout = drawerLayout;
        this.favButttonl = favButttonl;
        this.homeRecyclerView = homeRecyclerView;
        this.languageSelectBtn = languageSelectBtn;
        this.navigationView = navigationView;
        this.noMorePostLayout = noMorePostLayout;
        this.notificationsBtn = notificationsBtn;
        this.openSideBarBtn = openSideBarBtn;
        this.postsProgressLayout = postsProgressLayout;
        this.refreshLayout = refreshLayout;
        this.searchBackBtn = searchBackBtn;
        this.searchEditTxt = searchEditTxt;
        this.searchOpenBtn = searchOpenBtn;
        this.topSearchLayout = topSearchLayout;
        this.topTitleLayout = topTitleLayout;
        this.videosFab = videosFab;
    }
}
