package events;

import android.view.View;

import app.adapters.HomeFeedAdapter;

import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;

import utils.NetworkUtils;

/** Kind 22: a card of the feed's other-apps row (its tag is the position) opens that app's link. */
public final class EventCallback implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public EventCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 22: {
                HomeFeedAdapter adapter = (HomeFeedAdapter) target;
                MoreAppsDataModelsuvichar app = (MoreAppsDataModelsuvichar) adapter.moreApps.get((int) view.getTag());
                NetworkUtils.openLink(adapter.activity, app.getLink());
                break;
            }
            case 23:
                // After a post row's share: its players stop.
                ((app.adapters.PostViewHolder) target).adapter.releasePlayers();
                break;
        }
    }
}
