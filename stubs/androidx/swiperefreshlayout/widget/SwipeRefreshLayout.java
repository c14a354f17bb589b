/** Stand-in for AndroidX SwipeRefreshLayout: a FrameLayout whose pull (performRefresh) shows it refreshing and tells its refresh listener. */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    private OnRefreshListener listener;
    private boolean refreshing;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** The user's pull to refresh. */
    public void performRefresh() {
        refreshing = true;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
