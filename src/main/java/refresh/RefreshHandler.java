/*
 * Swipe-to-refresh listener that dispatches on kind and casts target to the screen that kind
 * serves; other kinds do nothing.
 */
package refresh;

import android.view.View;
import android.widget.ProgressBar;

import androidx.activity.e_2;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;

/**
 * Pull to refresh. Kind 16, the player's: stops the players and loads the posts again, the opened
 * post first, as onCreate does.
 */
public final class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final Object target;
    public final int kind;

    public RefreshHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 16: {
                PlayerActivitysuvichar activity = (PlayerActivitysuvichar) target;
                // The pool may not exist yet, so it is released only when present.
                if (activity.playerPool != null) {
                    activity.playerPool.releasePlayers();
                }
                // Clearing the list and then re-adding postData keeps the opened post at index 0
                // of the reloaded list. With no postData the list starts empty.
                activity.posts.clear();
                if (activity.postData != null) {
                    activity.posts.add(activity.postData);
                }
                ((ViewPager2) activity.binding.g).setVisibility(View.GONE);
                ((ProgressBar) activity.binding.e).setVisibility(View.VISIBLE);
                // The reload runs off the main thread. The list is reset before the thread starts,
                // so the thread already sees it cleared.
                new Thread(new e_2(activity, 23)).start();
                break;
            }
        }
    }
}
