/*
 * Restarts the notifications list on a pull-to-refresh: it resets the activity's positions, hides
 * the end-of-list view and runs a kind-1 FetchTask on a new thread.
 */
package callbacks;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.FetchTask;

import com.ralrotra.all.motivationtext.ActNotificationssuvichar;

import util.ApiUrls;

/** Kind 14: pulling the notifications down loads them again from the first range. */
public final class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final ActNotificationssuvichar activity;
    public final int kind;

    public RefreshHandler(ActNotificationssuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            // Any other kind does nothing.
            case 14:
                // Both positions are reset before the thread starts, so they already hold the
                // first range when FetchTask begins.
                activity.postPosition = 0;
                activity.initialPosition = ApiUrls.startIndex;
                activity.binding.loadMoreLayout.setVisibility(View.GONE);
                new Thread(new FetchTask(activity, 1)).start();
                break;
        }
    }
}
