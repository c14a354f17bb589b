/*
 * Binds a shared list of posts to rows inflated from list_post_item and starts a player screen
 * when a row is clicked. The offline flag is fixed at construction and applies to the whole list.
 * It decides which screen opens and what the intent carries: the whole post under "videoData", or
 * only its path and type. The constructor keeps the caller's list reference, so anything added to
 * it later must be followed by a notify call on the adapter.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.OfflinePlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import java.util.ArrayList;

/**
 * A list of posts, each row its thumbnail and title. A click opens the post in the player, or, for
 * downloaded posts (offline), its saved file in the offline player.
 */
public final class PortraitPostsAdapter extends RecyclerView.Adapter<PortraitPostsAdapter.PostHolder> {
    public final Activity activity;
    /**
     * Raw list: onBindViewHolder casts each element to PostDataModelsuvichar, so any other element
     * type fails there with a ClassCastException.
     */
    public final ArrayList posts;
    public final boolean offline;

    public PortraitPostsAdapter(Activity activity, ArrayList posts, boolean offline) {
        this.activity = activity;
        this.posts = posts;
        this.offline = offline;
    }

    @Override
    public final PostHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new PostHolder(LayoutInflater.from(activity).inflate(R.layout.list_post_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(PostHolder holder, int position) {
        PostDataModelsuvichar post = (PostDataModelsuvichar) posts.get(position);
        holder.titleTxtView.setText(post.getTitle());
        // Glide loads asynchronously into the recycled image view, and binding that view again
        // replaces the earlier request, so a scrolled-away thumbnail never lands on a reused row.
        com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(post.getThumbnail()).into(holder.thumbnailImageView);
        // The lambda captures this position's post, and each rebind installs a new listener, so a
        // click always opens the post currently shown.
        holder.itemView.setOnClickListener(view -> open(post));
    }

    @Override
    public final int getItemCount() {
        return posts.size();
    }

    public final void open(PostDataModelsuvichar post) {
        Intent intent;
        // With offline true, the player gets only the post's saved path and its type. With offline
        // false, the post itself goes in as an extra, so its class must be Parcelable or
        // Serializable.
        if (offline) {
            intent = new Intent(activity, OfflinePlayerActivitysuvichar.class);
            intent.putExtra("path", post.getPath());
            intent.putExtra("type", post.getPostType());
        } else {
            intent = new Intent(activity, PlayerActivitysuvichar.class);
            intent.putExtra("videoData", post);
        }
        activity.startActivity(intent);
    }

    /**
     * The two views are looked up once per holder, not on every bind; a missing id leaves the
     * field null and fails at the first bind.
     */
    public static final class PostHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnailImageView;
        public final TextView titleTxtView;

        public PostHolder(View view) {
            super(view);
            thumbnailImageView = view.findViewById(R.id.thumbnailImageView);
            titleTxtView = view.findViewById(R.id.titleTxtView);
        }
    }
}
