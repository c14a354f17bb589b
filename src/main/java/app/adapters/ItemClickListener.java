/*
 * One listener class serves six row actions, picked by a kind fixed at construction. The activity
 * and the download manager are read from the holder's HomeFeedAdapter at each click, not kept
 * here. Links go through NetworkUtils.openLink. Both share kinds hand the post to the adapter's
 * downloadManager with a target constant from utils.ApiUrls and a callback that ignores its
 * result.
 */
package app.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralrotra.all.motivationtext.OfflinePlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import utils.ApiUrls;
import utils.NetworkUtils;

/**
 * A feed post row's clicks: 0 and 1 open the two buttons' links, 2 the description's link, 3 shares
 * the post's file to WhatsApp, 4 shares it to any app, 5 opens the post (a video in the player, an
 * image full screen).
 */
public final class ItemClickListener implements View.OnClickListener {
    public final QuoteViewHolder holder;
    public final PostDataModelsuvichar post;
    public final int kind;

    public ItemClickListener(QuoteViewHolder holder, PostDataModelsuvichar post, int kind) {
        this.holder = holder;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        HomeFeedAdapter adapter = holder.adapter;
        Activity activity = adapter.activity;
        // The switch has no default branch, so a kind outside 0 to 5 does nothing.
        switch (kind) {
            case 0:
                NetworkUtils.openLink(activity, post.getButton1Link());
                break;
            case 1:
                NetworkUtils.openLink(activity, post.getButton2Link());
                break;
            case 2:
                NetworkUtils.openLink(activity, post.getDescLink());
                break;
            case 3:
                // Both share kinds differ only in the target constant; the empty callback means
                // nothing on screen reacts when the download finishes.
                adapter.downloadManager.downloadPost(activity, post, ApiUrls.PRIMARY_TARGET, ignored -> { });
                break;
            case 4:
                adapter.downloadManager.downloadPost(activity, post, ApiUrls.SECONDARY_TARGET, ignored -> { });
                break;
            case 5: {
                Intent intent;
                // The comparison is exact and case-sensitive: "Video" opens the online player with
                // the whole post, while any other type, such as "Image" or "video", goes to the
                // offline screen with only path and type.
                if (post.getPostType().equals("Video")) {
                    intent = new Intent(activity, PlayerActivitysuvichar.class);
                    intent.putExtra("videoData", post);
                } else {
                    intent = new Intent(activity, OfflinePlayerActivitysuvichar.class);
                    intent.putExtra("path", post.getPath());
                    intent.putExtra("type", post.getPostType());
                }
                activity.startActivity(intent);
                break;
            }
        }
    }
}
