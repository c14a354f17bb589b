/*
 * On a pull-to-refresh, resets Home's paging state and lists, then starts a kind-0 HomeFeedLoader
 * on a new thread, which reloads the other-apps row and the first page.
 */
package callbacks;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.HomeFeedLoader;

import com.ralrotra.all.motivationtext.Homesuvichar;

import helpers.ApiUrls;

/** Kind 15: pulling Home's feed down loads it again from the first page. */
public final class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {
    public final Object target;
    public final int kind;

    public RefreshCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 15: {
                Homesuvichar activity = (Homesuvichar) target;
                // The window restarts at 0 to ApiUrls.defaultCode, which become the from and to
                // values of the posts URL.
                activity.pageIndex = 0;
                activity.pageLimit = ApiUrls.defaultCode;
                // Both lists are emptied first, so the new page is not appended after the old
                // posts.
                activity.posts.clear();
                activity.allPosts.clear();
                activity.addDefaultPosts();
                activity.binding.noMorePostLayout.setVisibility(View.GONE);
                new Thread(new HomeFeedLoader(activity, 0)).start();
                break;
            }
        }
    }
}
