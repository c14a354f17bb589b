/*
 * Binds one post tile in a list of more posts. The constructor finds five required child views and
 * stores them, with the root view, in a j4_2 binding. bind(position) fills the tile from the
 * adapter's PostDataModelsuvichar at that position: a post carrying the more-portrait title
 * collapses the tile, while others load a 500 by 500 image with Glide and forward clicks with the
 * position. Because bind sets each visibility in both branches, a recycled holder does not keep
 * the state of the post it showed before.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.j4_2;
import androidx.recyclerview.widget.RecyclerView;

import clicks.PositionClickListener;
import common.ImageRequests;
import ui.ItemListAdapter;
import views.ViewFinder;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;
import com.google.android.material.card.MaterialCardView;

public final class MorePostsViewHolder extends RecyclerView.ViewHolder {
    public final j4_2 binding;
    public final ItemListAdapter adapter;

    public MorePostsViewHolder(ItemListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // missingId tracks the view about to be looked up, so the exception names the first one
        // missing.
        int missingId = R.id.exo_play;
        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(view, R.id.exo_play);
        if (imageButton != null) {
            missingId = R.id.mainLayout;
            MaterialCardView mainLayout = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mainLayout);
            if (mainLayout != null) {
                missingId = R.id.moreBtnLayout;
                MaterialCardView moreBtnLayout = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.moreBtnLayout);
                if (moreBtnLayout != null) {
                    missingId = R.id.playIcon;
                    MaterialCardView playIcon = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.playIcon);
                    if (playIcon != null) {
                        missingId = R.id.postImageView;
                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.postImageView);
                        if (imageView != null) {
                            // The root view is passed as both the first and the last argument;
                            // bind attaches its click listener to binding.clickableRoot.
                            this.binding = new j4_2((LinearLayout) view, imageButton, mainLayout, moreBtnLayout, playIcon, imageView, (LinearLayout) view);
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public final void bind(int position) {
        // Cast without a check: adapter.items must hold a PostDataModelsuvichar at this position.
        PostDataModelsuvichar morePostModel = (PostDataModelsuvichar) adapter.items.get(position);
        Activity activity = adapter.activity;
        // A post whose title equals the morePortraitPostsapp string hides two cards and gets no
        // image load or click listener; any other post shows them again.
        if (morePostModel.getTitle().equals(activity.getString(R.string.morePortraitPostsapp))) {
            binding.moreBtnLayout.setVisibility(View.GONE);
            binding.mainLayout.setVisibility(View.GONE);
            binding.clickableRoot.setOnClickListener(null);
        } else {
            binding.moreBtnLayout.setVisibility(View.VISIBLE);
            binding.mainLayout.setVisibility(View.VISIBLE);
            com.bumptech.glide.RequestBuilder requestBuilder;
            com.bumptech.glide.request.RequestOptions requestOptions;
            // Post type is compared case-sensitively here, so only exactly "Video" shows the play
            // icon.
            if (morePostModel.getPostType().equals("Video")) {
                binding.playIcon.setVisibility(View.VISIBLE);
                // A thumbnail stored as the text "null", in any letter case, falls back to loading
                // the post path itself.
                if (morePostModel.getThumbnail().equalsIgnoreCase("null")) {
                    requestBuilder = com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(morePostModel.getPath()).apply(ImageRequests.thumbnail(activity));
                    requestOptions = new com.bumptech.glide.request.RequestOptions();
                } else {
                    requestBuilder = com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(morePostModel.getThumbnail()).apply(ImageRequests.thumbnail(activity));
                    requestOptions = new com.bumptech.glide.request.RequestOptions();
                }
            } else {
                binding.playIcon.setVisibility(View.GONE);
                requestBuilder = com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(morePostModel.getPath()).apply(ImageRequests.thumbnail(activity));
                requestOptions = new com.bumptech.glide.request.RequestOptions();
            }
            // Every branch ends here: the chosen source, already given ImageRequests.thumbnail
            // options, is overridden to 500 by 500 pixels and loaded into postImageView.
            requestBuilder.apply(requestOptions.override(500, 500)).into(binding.postImageView);
            // The listener gets this position and code 5.
            binding.clickableRoot.setOnClickListener(new PositionClickListener(position, 5, this));
        }
    }
}
