/*
 * Click listener for a post's download buttons. It looks up the post at the stored position in the
 * holder's adapter and passes it to the adapter's download manager, together with a target URL and
 * a callback bound to the holder. Kind 0 uses ApiUrls.PRIMARY_TARGET with a Holder callback, and
 * every other kind uses ApiUrls.SECONDARY_TARGET with an EventCallback.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import common.Holder;
import events.EventCallback;

import utils.ApiUrls;

public final class DownloadClickListener implements View.OnClickListener {

    public DownloadClickListener(PostViewHolder holder, int position, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
    }

    public final PostViewHolder holder;
    public final int position;

    public final int kind;

    @Override
    public final void onClick(View view) {
        final var kind = this.kind;

        switch (kind) {
            case 0: {
                var downloadManager = holder.adapter.downloadManager;
                // The post is read from the list at click time, not captured at bind, so the
                // stored position must still be a valid index into posts when the user taps.
                var post = (PostDataModelsuvichar) holder.adapter.posts.get(position);
                var url = ApiUrls.PRIMARY_TARGET;
                var callback = new Holder(holder, 22);
                
                Activity activity = holder.adapter.activity;
                downloadManager.downloadPost(activity, post, url, callback);
                break;
            }
            default: {
                var downloadManager2 = holder.adapter.downloadManager;
                var post2 = (PostDataModelsuvichar) holder.adapter.posts.get(position);
                var hdUrl= ApiUrls.SECONDARY_TARGET;
                var callback2= new EventCallback(holder, 23);
                
                Activity activity = holder.adapter.activity;
                downloadManager2.downloadPost(activity, post2, hdUrl, callback2);
                break;
            }
        }
    }
}
