/*
 * Binds one feed row: position 3 shows the alternate layout, and every other position shows a post
 * taken from the adapter's item list at that position. Texts and buttons are shown or hidden field
 * by field, and click listeners are built as ItemClickListener with codes 0 to 5 over the same
 * holder and post. The read-more decision is deferred by posting ActionRunnable code 0 to the
 * description view, which checks the line count after layout. Images load through Glide with the
 * activity's application context.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import databinding.ItemQuoteBinding;

import listeners.MultiClickListener;

import utils.NetworkUtils;

public final class QuoteViewHolder extends RecyclerView.ViewHolder {
    /**
     * Supplies the item list and activity read during binding.
     */
    public final HomeFeedAdapter adapter;
    public final ItemQuoteBinding binding;

    public QuoteViewHolder(HomeFeedAdapter homeFeedAdapter, android.view.View itemView) {
        super(itemView);
        this.adapter = homeFeedAdapter;
        // The binding is made once per holder, so every bindData call on a recycled holder reuses
        // the same view references.
        this.binding = ItemQuoteBinding.bind(itemView);
    }

    public final void bindData(int i) {
        HomeFeedAdapter homeFeedAdapter = this.adapter;
        ItemQuoteBinding itemQuoteBinding = this.binding;
        // The fourth row shows the alternate layout instead of a post.
        if (i == 3) {
            itemQuoteBinding.adLayout.setVisibility(View.VISIBLE);
            itemQuoteBinding.postLayout.setVisibility(View.GONE);
            return;
        }
        itemQuoteBinding.adLayout.setVisibility(View.GONE);
        itemQuoteBinding.postLayout.setVisibility(View.VISIBLE);
        // Item 3 is never read from the list; every other item must be a PostDataModelsuvichar or
        // the cast fails.
        PostDataModelsuvichar postDataModel = (PostDataModelsuvichar) homeFeedAdapter.items.get(i);
        // The title is compared without a null check, so it must be non-null; the text is set even
        // when the view is hidden.
        if (!postDataModel.getTitle().equals("")) {
            itemQuoteBinding.titleText.setVisibility(View.VISIBLE);
        } else {
            itemQuoteBinding.titleText.setVisibility(View.GONE);
        }
        itemQuoteBinding.titleText.setText(postDataModel.getTitle());
        itemQuoteBinding.categoryText.setText(postDataModel.getCategory_name());
        // Unlike the title, a null description is allowed: it hides the view and clears the text
        // so a recycled row shows nothing stale.
        if (postDataModel.getDesc() != null) {
            if (postDataModel.getDesc().equals("")) {
                itemQuoteBinding.descriptionText.setVisibility(View.GONE);
            } else {
                itemQuoteBinding.descriptionText.setVisibility(View.VISIBLE);
            }
            itemQuoteBinding.descriptionText.setText(postDataModel.getDesc());
        } else {
            itemQuoteBinding.descriptionText.setVisibility(View.GONE);
            itemQuoteBinding.descriptionText.setText("");
        }
        // Posting defers the read-more check until the TextView has laid out its lines.
        itemQuoteBinding.descriptionText.post(new ActionRunnable(this, 0));
        itemQuoteBinding.readMoreText.setOnClickListener(new MultiClickListener(this, 12));
        if (postDataModel.getButton1Txt().equals("")) {
            itemQuoteBinding.firstButton.setVisibility(View.GONE);
        } else {
            itemQuoteBinding.firstButton.setVisibility(View.VISIBLE);
        }
        itemQuoteBinding.firstButton.setText(postDataModel.getButton1Txt());
        if (!postDataModel.getButton1Link().equals("")) {
            // The click listener is set only when the link is non-empty, and cleared otherwise.
            itemQuoteBinding.firstButton.setOnClickListener(new ItemClickListener(this, postDataModel, 0));
        } else {
            itemQuoteBinding.firstButton.setOnClickListener(null);
        }
        if (postDataModel.getButton2Txt().equals("")) {
            itemQuoteBinding.secondButton.setVisibility(View.GONE);
        } else {
            itemQuoteBinding.secondButton.setVisibility(View.VISIBLE);
        }
        itemQuoteBinding.secondButton.setText(postDataModel.getButton2Txt());
        if (!postDataModel.getButton2Link().equals("")) {
            itemQuoteBinding.secondButton.setOnClickListener(new ItemClickListener(this, postDataModel, 1));
        } else {
            itemQuoteBinding.secondButton.setOnClickListener(null);
        }
        // The description link is null-checked, unlike the button texts and links, which must be
        // non-null.
        if (postDataModel.getDescLink() != null && !postDataModel.getDescLink().equals("")) {
            itemQuoteBinding.descriptionText.setOnClickListener(new ItemClickListener(this, postDataModel, 2));
        } else {
            itemQuoteBinding.descriptionText.setOnClickListener(null);
        }
        Activity activity = homeFeedAdapter.activity;
        if (postDataModel.getPostType().equals("Video")) {
            // Video posts get a fixed 220 dp image height through NetworkUtils.dpToPx and show the
            // play icon and video frame while both badges stay hidden.
            itemQuoteBinding.postImage.getLayoutParams().height = NetworkUtils.dpToPx(activity, 220);
            itemQuoteBinding.playIcon.setVisibility(View.VISIBLE);
            itemQuoteBinding.badgeIcon.setVisibility(View.GONE);
            itemQuoteBinding.badgeText.setVisibility(View.GONE);
            itemQuoteBinding.videoFrame.setVisibility(View.VISIBLE);
            itemQuoteBinding.imageFrame.setVisibility(View.GONE);
            // A thumbnail equal to the text null, in any case, loads the post path instead,
            // without the 500 by 500 override.
            if (postDataModel.getThumbnail().equalsIgnoreCase("null")) {
                com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(postDataModel.getPath()).apply(NetworkUtils.imageOptions(activity)).into(itemQuoteBinding.postImage);
            } else {
                com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(postDataModel.getThumbnail()).apply(NetworkUtils.imageOptions(activity)).apply(new com.bumptech.glide.request.RequestOptions().override(500, 500)).into(itemQuoteBinding.postImage);
            }
        } else {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, undoing the fixed video height when a
            // holder is reused for an image post.
            itemQuoteBinding.postImage.getLayoutParams().height = -2;
            itemQuoteBinding.playIcon.setVisibility(View.GONE);
            itemQuoteBinding.badgeIcon.setVisibility(View.GONE);
            itemQuoteBinding.badgeText.setVisibility(View.GONE);
            itemQuoteBinding.imageFrame.setVisibility(View.VISIBLE);
            itemQuoteBinding.videoFrame.setVisibility(View.GONE);
            com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(postDataModel.getPath()).apply(NetworkUtils.imageOptions(activity)).apply(new com.bumptech.glide.request.RequestOptions().override(500, 500)).into(itemQuoteBinding.postImage);
        }
        // The three action buttons get listeners with codes 3, 4 and 5 for every post type.
        itemQuoteBinding.firstActionButton.setOnClickListener(new ItemClickListener(this, postDataModel, 3));
        itemQuoteBinding.secondActionButton.setOnClickListener(new ItemClickListener(this, postDataModel, 4));
        itemQuoteBinding.thirdActionButton.setOnClickListener(new ItemClickListener(this, postDataModel, 5));
    }
}
