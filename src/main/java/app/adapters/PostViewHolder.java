/*
 * Binds one post row of PostAdapter, showing either an ExoPlayer video or a Glide image, along
 * with category, title, favorite, share, download and delete controls. The constructor finds
 * thirteen required child views for a PlayerPostItemBinding, then reloads the stored favorite
 * posts into the shared adapter.favoritePosts and appends one favorite flag per post to
 * adapter.favorites. bindPost, called with a post index rather than a row index, creates a player
 * for that index, reads the favorite flag at the same index and sets the row's visibilities.
 * updateDownloadButtons chooses between the download and delete buttons using the stored list of
 * downloaded posts.
 */
package app.adapters;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.d1_2;
import androidx.media3.common.p1_2;
import androidx.media3.common.q1_2;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import common.ApiUrls;
import databinding.PlayerPostItemBinding;
import strings.StringHelper;
import views.ViewFinder;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;
import com.google.android.material.card.MaterialCardView;

import io.paperdb.Paper;

import java.io.File;
import java.util.ArrayList;

public final class PostViewHolder extends RecyclerView.ViewHolder {

    /**
     * Post rows use 0, matching the literal 0 that PostAdapter.getItemViewType returns for them.
     */
    public static final int VIEW_TYPE_POST;
    public final PlayerPostItemBinding binding;
    public final PostAdapter adapter;

    public PostViewHolder(PostAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // missingId always names the view about to be looked up, so the exception at the end
        // reports the first absent one.
        int missingId = R.id.bottomLayout;
        LinearLayout bottomLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.bottomLayout);
        if (bottomLayout != null) {
            missingId = R.id.categoryImageView;
            ImageView categoryImageView = (ImageView) ViewFinder.findChildViewById(view, R.id.categoryImageView);
            if (categoryImageView != null) {
                missingId = R.id.categoryTxtView;
                TextView categoryTxtView = (TextView) ViewFinder.findChildViewById(view, R.id.categoryTxtView);
                if (categoryTxtView != null) {
                    missingId = R.id.deleteBtn;
                    MaterialCardView deleteBtn = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.deleteBtn);
                    if (deleteBtn != null) {
                        missingId = R.id.downloadBtn;
                        MaterialCardView downloadBtn = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.downloadBtn);
                        if (downloadBtn != null) {
                            missingId = R.id.exoPlayer;
                            PlayerView exoPlayer = (PlayerView) ViewFinder.findChildViewById(view, R.id.exoPlayer);
                            if (exoPlayer != null) {
                                missingId = R.id.favoriteImageView;
                                ImageView favoriteImageView = (ImageView) ViewFinder.findChildViewById(view, R.id.favoriteImageView);
                                if (favoriteImageView != null) {
                                    missingId = R.id.favouriteBtn;
                                    MaterialCardView favouriteBtn = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.favouriteBtn);
                                    if (favouriteBtn != null) {
                                        missingId = R.id.postImageView;
                                        ImageView postImageView = (ImageView) ViewFinder.findChildViewById(view, R.id.postImageView);
                                        if (postImageView != null) {
                                            missingId = R.id.progressBar;
                                            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, R.id.progressBar);
                                            if (progressBar != null) {
                                                missingId = R.id.shareBtn;
                                                MaterialCardView shareBtn = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.shareBtn);
                                                if (shareBtn != null) {
                                                    missingId = R.id.titleTxtView;
                                                    TextView titleTxtView = (TextView) ViewFinder.findChildViewById(view, R.id.titleTxtView);
                                                    if (titleTxtView != null) {
                                                        missingId = R.id.whatsappShareBtn;
                                                        MaterialCardView whatsappShareBtn = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.whatsappShareBtn);
                                                        if (whatsappShareBtn != null) {
                                                            // The root must be a RelativeLayout for this cast.
                                                            this.binding = new PlayerPostItemBinding((RelativeLayout) view, bottomLayout, categoryImageView, categoryTxtView, deleteBtn, downloadBtn, exoPlayer, favoriteImageView, favouriteBtn, postImageView, progressBar, shareBtn, titleTxtView, whatsappShareBtn);
                                                            try {
                                                                // favoritePosts lives on the adapter, so every new
                                                                // holder re-reads it and replaces the list for all
                                                                // rows.
                                                                if (Paper.book().contains("FAVORITE_VIDEOS")) {
                                                                    adapter.favoritePosts = Paper.book().read("FAVORITE_VIDEOS");
                                                                }
                                                            } catch (Exception e) {
                                                                // If reading fails, the stored entry is deleted and
                                                                // the list reset to empty, so later reads find no
                                                                // key instead of failing again.
                                                                try {
                                                                    Paper.book().delete("FAVORITE_VIDEOS");
                                                                } catch (Exception deleteError) {
                                                                    deleteError.printStackTrace();
                                                                }
                                                                adapter.favoritePosts = new ArrayList<>();
                                                            }
                                                            // comma-separated ids of all favorite posts
                                                            String str = "";
                                                            // Each id is followed by ", ": favorites with ids 3
                                                            // and 12 give "3, 12, ".
                                                            for (int index = 0; index < adapter.favoritePosts.size(); index++) {
                                                                StringBuilder builder = StringHelper.newBuilder(str);
                                                                builder.append(((PostDataModelsuvichar) adapter.favoritePosts.get(index)).getId());
                                                                builder.append(", ");
                                                                str = builder.toString();
                                                            }
                                                            for (int postIndex = 0; postIndex < adapter.posts.size(); postIndex++) {
                                                                // Prefixing ", " and searching for ", id, " matches
                                                                // whole ids only: in ", 3, 12, " post 12 matches
                                                                // while post 2 does not. Each constructor appends
                                                                // posts.size() more flags, and bindPost reads index
                                                                // position, which lands in the first holder's flags.
                                                                adapter.favorites.add(Boolean.valueOf((", " + str).contains(", " + ((PostDataModelsuvichar) adapter.posts.get(postIndex)).getId() + ", ")));
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Takes the post index computed by PostAdapter.onBindViewHolder, not the row position. A new
     * ExoPlayer is built on every call and replaces whatever the players slot at that index held,
     * and the same index selects the post, its favorite flag and its listeners.
     */
    public static void bindPost(PostViewHolder holder, int position) {
        PostAdapter adapter = holder.adapter;
        PostDataModelsuvichar currentPostModel = (PostDataModelsuvichar) adapter.posts.get(position);
        ArrayList arrayList = adapter.players;
        Activity activity = adapter.activity;
        androidx.media3.exoplayer.ExoPlayer player = new androidx.media3.exoplayer.ExoPlayer.Builder(activity).build();
        arrayList.set(position, player);
        // Runs before any other view work, so the download and delete buttons match storage each
        // time the row is bound.
        holder.updateDownloadButtons((PostDataModelsuvichar) adapter.posts.get(position));
        // The flag comes from the favorites list built in the constructor, one Boolean per post
        // index.
        if (((Boolean) adapter.favorites.get(position)).booleanValue()) {
            holder.binding.favoriteImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.baseline_favorite_24));
        } else {
            holder.binding.favoriteImageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.baseline_favorite_border_24));
        }
        String category_name = ((PostDataModelsuvichar) adapter.posts.get(position)).getCategory_name();
        String title = ((PostDataModelsuvichar) adapter.posts.get(position)).getTitle();
        // An empty category or the text "null", in any letter case, hides the label; the same rule
        // applies to the title below.
        if (category_name.equals("") || category_name.equalsIgnoreCase("null")) {
            holder.binding.categoryTxtView.setVisibility(View.GONE);
        } else {
            holder.binding.categoryTxtView.setText(category_name);
            holder.binding.categoryTxtView.setVisibility(View.VISIBLE);
        }
        if (title.equals("") || title.equalsIgnoreCase("null")) {
            holder.binding.titleTxtView.setVisibility(View.GONE);
        } else {
            holder.binding.titleTxtView.setText(title);
            holder.binding.titleTxtView.setVisibility(View.VISIBLE);
        }
        // The category image loads for both post types.
        com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(((PostDataModelsuvichar) adapter.posts.get(position)).getCategoryImage()).into(holder.binding.categoryImageView);
        // Post type is compared ignoring case here.
        if (((PostDataModelsuvichar) adapter.posts.get(position)).getPostType().equalsIgnoreCase("Video")) {
            // Track selection parameters are built from a p1_2 after c() is called on it, then
            // applied to this player before the view is attached.
            p1_2 paramsBuilder = new p1_2(activity);
            paramsBuilder.c();
            q1_2 params = new q1_2(paramsBuilder);
            player.setTrackSelectionParameters(params);
            // The list slot was set to player above, so the view shows the same player that
            // receives the media item.
            holder.binding.exoPlayer.setPlayer((d1_2) arrayList.get(position));
            String path = ((PostDataModelsuvichar) adapter.posts.get(position)).getPath();
            MediaItem.Builder mediaItemBuilder = new MediaItem.Builder();
            // Guarded so Uri.parse is never called with a null path.
            mediaItemBuilder.setUri(path == null ? null : Uri.parse(path));
            MediaItem mediaItem = mediaItemBuilder.build();
            player.setMediaItem(mediaItem);
            // prepare starts loading; PlayerEventListener hides the progress bar once state 3 is
            // reported.
            player.prepare();
            player.setRepeatMode(2);
            holder.binding.postImageView.setVisibility(View.GONE);
            holder.binding.exoPlayer.setVisibility(View.VISIBLE);
        } else {
            // Image posts hide the player view and the progress bar at once, since no media is set
            // on this row's player.
            holder.binding.postImageView.setVisibility(View.VISIBLE);
            holder.binding.exoPlayer.setVisibility(View.GONE);
            holder.binding.progressBar.setVisibility(View.GONE);
            com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(((PostDataModelsuvichar) adapter.posts.get(position)).getPath()).into(holder.binding.postImageView);
        }
        ((androidx.media3.exoplayer.ExoPlayer) arrayList.get(position)).addListener(new PlayerEventListener(holder));
        // A PlayerEventListener has just been added to this row's player for both post types. The
        // favorite, delete and download listeners get the model fetched at the start, while the
        // share listeners get the holder, position and a code: 0 for the WhatsApp button and 1 for
        // the share button.
        holder.binding.favouriteBtn.setOnClickListener(new FavoriteClickListener(position, holder, currentPostModel));
        holder.binding.whatsappShareBtn.setOnClickListener(new DownloadClickListener(holder, position, 0));
        holder.binding.shareBtn.setOnClickListener(new DownloadClickListener(holder, position, 1));
        // PostClickListener gets code 0 for delete and 1 for download.
        int deleteAction = 0;
        holder.binding.deleteBtn.setOnClickListener(new PostClickListener(deleteAction, holder, currentPostModel));
        holder.binding.downloadBtn.setOnClickListener(new PostClickListener(1, holder, currentPostModel));
    }

    // Shows the delete button if the post was already downloaded, the download button otherwise.
    public final void updateDownloadButtons(PostDataModelsuvichar currentPostModel) {
        // Starts empty, so with no stored key the loop ends at once and the download button shows.
        ArrayList arrayList = new ArrayList();
        if (Paper.book().contains(ApiUrls.downloadedPostsKey)) {
            arrayList = Paper.book().read(ApiUrls.downloadedPostsKey);
        }
        int index = 0;
        while (true) {
            // If no entry matches, the download button shows.
            if (index >= arrayList.size()) {
                this.binding.downloadBtn.setVisibility(View.VISIBLE);
                this.binding.deleteBtn.setVisibility(View.GONE);
                break;
            }
            // The first entry with the same id decides; later duplicates are never checked.
            if (((PostDataModelsuvichar) arrayList.get(index)).getId().equals(currentPostModel.getId())) {
                // A matching entry counts as downloaded only if its file still exists, so an entry
                // whose file was removed shows the download button again.
                if (new File(((PostDataModelsuvichar) arrayList.get(index)).getPath()).exists()) {
                    this.binding.deleteBtn.setVisibility(View.VISIBLE);
                    this.binding.downloadBtn.setVisibility(View.GONE);
                } else {
                    this.binding.downloadBtn.setVisibility(View.VISIBLE);
                    this.binding.deleteBtn.setVisibility(View.GONE);
                }
                break;
            }
            index++;
        }
    }

    static {
        VIEW_TYPE_POST = 0;
    }
}
