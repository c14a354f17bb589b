package androidx.recyclerview.widget;

import android.view.View;

import app.ui.HomeFeedLoader;

import com.ralrotra.all.motivationtext.Homesuvichar;

import helpers.ApiUrls;

/** The app's list scroll listeners, by kind: 1 pages the notifications, 2 Home's feed. */
public final class m_2 extends RecyclerView.OnScrollListener {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (kind) {
            case 1: {
                // Once the last row is on screen the next range (postPosition to initialPosition) of
                // notifications is loaded, unless one is loading or the server has no more.
                com.ralrotra.all.motivationtext.ActNotificationssuvichar activity = (com.ralrotra.all.motivationtext.ActNotificationssuvichar) target;
                if (dy <= 0 || activity.postAdapter == null || activity.layoutManager == null
                        || activity.binding.progressLayout.getVisibility() == View.VISIBLE
                        || activity.binding.loadMoreLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (activity.layoutManager.findLastVisibleItemPosition() == activity.postAdapter.getItemCount() - 1) {
                    activity.binding.progressLayout.setVisibility(View.VISIBLE);
                    activity.postPosition = activity.initialPosition;
                    activity.initialPosition = activity.initialPosition + util.ApiUrls.startIndex;
                    new Thread(new app.ui.FetchTask(activity, 2)).start();
                }
                break;
            }
            case 2: {
                // Once the last row is on screen the next page (pageIndex to pageLimit) is loaded,
                // unless one is loading or the server has no more.
                Homesuvichar activity = (Homesuvichar) target;
                if (dy <= 0 || activity.extraBinding == null || activity.layoutManager == null
                        || activity.binding.postsProgressLayout.getVisibility() == View.VISIBLE
                        || activity.binding.noMorePostLayout.getVisibility() == View.VISIBLE) {
                    return;
                }
                if (activity.layoutManager.findLastVisibleItemPosition() == activity.extraBinding.getItemCount() - 1) {
                    activity.binding.postsProgressLayout.setVisibility(View.VISIBLE);
                    activity.pageIndex = activity.pageLimit;
                    activity.pageLimit = activity.pageLimit + ApiUrls.defaultCode;
                    new Thread(new HomeFeedLoader(activity, 1)).start();
                }
                break;
            }
        }
    }
}
