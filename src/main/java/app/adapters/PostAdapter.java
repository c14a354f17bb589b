/*
 * Feeds a RecyclerView that interleaves post rows with ad rows, one ad after each run of five
 * posts. The constructor copies the posts and sizes players with one null slot per post.
 * PostViewHolder.bindPost later fills the slot for each bound post with a new ExoPlayer, and each
 * PostViewHolder constructor appends one favorite flag per post to favorites. Row positions map to
 * post indexes by subtracting the ad rows above them, both when binding and when a detached row's
 * player is stopped; releasePlayers stops every player at once.
 */
package app.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.helpers.DownloadManagersuvichar;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public final ArrayList posts = new ArrayList<>();
    public final ArrayList players;
    public final ArrayList viewTypes = new ArrayList<>();
    public final DownloadManagersuvichar downloadManager = new DownloadManagersuvichar();
    public final ArrayList favorites = new ArrayList<>();
    /**
     * Replaced by each PostViewHolder constructor with the list stored under FAVORITE_VIDEOS.
     */
    public ArrayList favoritePosts = new ArrayList<>();

    public PostAdapter(PlayerActivitysuvichar playerActivity, ArrayList postList) {
        this.activity = playerActivity;
        posts.clear();
        posts.addAll(postList);
        // players is index-aligned with posts, so bindPost can set the slot at a post index
        // without growing the list.
        players = new ArrayList<>(Collections.nCopies(postList.size(), (Object) null));
    }

    // One ad row after every five posts, so the last row is a post.
    @Override
    public final int getItemCount() {
        if (posts.size() <= 0) {
            return posts.size();
        }
        // Example: 6 posts give (5 / 5) + 6 = 7 rows, with posts at rows 0 to 4 and 6 and an ad at
        // row 5. Five posts give 0 + 5 = 5 rows and no ad.
        return ((posts.size() - 1) / 5) + posts.size();
    }

    // Every sixth row is an ad (type 1), the rest are posts (type 0).
    @Override
    public final int getItemViewType(int position) {
        return (position + 1) % 6 == 0 ? PlayerAdViewHolder.AD_VIEW_TYPE : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType;
        int postPosition;
        try {
            viewType = holder.getItemViewType();
            // Row 6 gives 6 - 1 = 5, the sixth post. The value is only used for post rows, since
            // ad rows (5, 11, ...) carry no post.
            postPosition = position - (position / 6);
        } catch (Exception ignored) {
            // If the type or index cannot be read, the row is left unbound.
            return;
        }
        // Any exception while binding is swallowed, leaving the row as it was.
        try {
            if (viewType == 0) {
                viewTypes.add(0);
                PostViewHolder.bindPost((PostViewHolder) holder, postPosition);
            } else if (viewType == PlayerAdViewHolder.AD_VIEW_TYPE) {
                viewTypes.add(PlayerAdViewHolder.AD_VIEW_TYPE);
                PlayerAdViewHolder adViewHolder = (PlayerAdViewHolder) holder;
                // Each ad bind starts a new single-thread executor for its work, shut down once it
                // has run.
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.execute(new androidx.activity.b_2(adViewHolder, 22));
                executorService.shutdown();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        RecyclerView.ViewHolder vh = null;
        View inflate = null;
        // Ad rows inflate view_pager_native_ad_layout; any other type is treated as a post row.
        if (viewType == PlayerAdViewHolder.AD_VIEW_TYPE) {
            inflate = LayoutInflater.from(this.activity).inflate(R.layout.view_pager_native_ad_layout, recyclerView, false);
            vh = new PlayerAdViewHolder(this, inflate);
        } else {
            inflate = LayoutInflater.from(this.activity).inflate(R.layout.list_player_post_item, recyclerView, false);
            vh = new PostViewHolder(this, inflate);
        }
        return vh;
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        int position = holder.getAdapterPosition();
        // The row position is checked against the row count.
        if (position >= 0 && position < getItemCount()) {
            // Subtracts the ad rows above, as onBindViewHolder does: row 7 maps to player 6 here.
            int playerIndex = position - (position / 6);
            // Players keep running while the Paper key isAdapterUpdated exists, and ad rows have
            // no player to stop.
            if (getItemViewType(position) == 0 && !Paper.book().contains("isAdapterUpdated")) {
                if (players.get(playerIndex) != null) {
                    ((androidx.media3.exoplayer.ExoPlayer) this.players.get(playerIndex)).setPlayWhenReady(false);
                    ((androidx.media3.exoplayer.ExoPlayer) this.players.get(playerIndex)).stop();
                }
            }
        }
    }

    /**
     * Stops each created player and clears play-when-ready; the players stay in the list.
     */
    public final void releasePlayers() {
        for (int index = 0; index < this.players.size(); index++) {
            if (this.players.get(index) != null) {
                ((androidx.media3.exoplayer.ExoPlayer) this.players.get(index)).stop();
                ((androidx.media3.exoplayer.ExoPlayer) this.players.get(index)).setPlayWhenReady(false);
            }
        }
    }
}
