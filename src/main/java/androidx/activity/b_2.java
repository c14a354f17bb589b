package androidx.activity;

import android.content.Intent;
import android.widget.FrameLayout;

import app.adapters.AdViewHolder;
import app.ui.HomeFeedLoader;

import com.ralrotra.all.motivationtext.MainActivitysuvichar;
import com.ralrotra.all.motivationtext.StartActivitysuvichar;

import helpers.AdHelper;

import widgets.ProgressBinding;

/**
 * The app's small posted steps, chosen by kind: 16 the splash moves on to the start screen, 21 a
 * feed ad row loads its native ad, 24 Home shows a loaded page, 25 the start screen has no apps.
 */
public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13: {
                // The notifications' range came back "null": no more posts.
                com.ralrotra.all.motivationtext.ActNotificationssuvichar activity = ((app.ui.FetchTask) target).activity;
                activity.binding.progressLayout.setVisibility(android.view.View.GONE);
                activity.binding.loadMoreLayout.setVisibility(android.view.View.VISIBLE);
                break;
            }
            case 14:
                // The categories request is done.
                ((com.ralrotra.all.motivationtext.CategoriesActivitysuvichar) ((e_2) target).target).binding.progressBar
                        .setVisibility(android.view.View.GONE);
                break;
            case 16: {
                MainActivitysuvichar activity = (MainActivitysuvichar) target;
                activity.startActivity(new Intent(activity, StartActivitysuvichar.class));
                activity.finish();
                break;
            }
            case 17: {
                // The player's list could not be loaded: it shows the posts it has, if any.
                com.ralrotra.all.motivationtext.PlayerActivitysuvichar activity =
                        (com.ralrotra.all.motivationtext.PlayerActivitysuvichar) target;
                activity.playerPool = new app.adapters.PostAdapter(activity, activity.posts);
                ((androidx.viewpager2.widget.ViewPager2) activity.binding.g).setAdapter(activity.playerPool);
                ((androidx.viewpager2.widget.ViewPager2) activity.binding.g)
                        .setVisibility(activity.posts.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
                ((android.widget.ProgressBar) activity.binding.e).setVisibility(android.view.View.GONE);
                ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) activity.binding.f).setRefreshing(false);
                android.widget.Toast.makeText(activity, "Something went wrong, try again", android.widget.Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                AdViewHolder holder = (AdViewHolder) target;
                AdHelper.showNativeAd(holder.adapter.activity, (FrameLayout) holder.binding.firstView,
                        ((ProgressBinding) holder.binding.secondView).rootView, null);
                break;
            }
            case 22: {
                // A player ad page loads its native ad.
                app.adapters.PlayerAdViewHolder holder = (app.adapters.PlayerAdViewHolder) target;
                AdHelper.showNativeAd(holder.adapter.activity, (FrameLayout) holder.binding.b,
                        (android.widget.LinearLayout) ((common.Holder) holder.binding.d).root, null);
                break;
            }
            case 24:
                ((HomeFeedLoader) target).show();
                break;
            case 25:
                ((StartActivitysuvichar) target).showNoApps();
                break;
        }
    }
}
