/*
 * Opens a screen for the tapped row. holder is cast according to kind, its adapter supplies the
 * activity and the item at position, and that item goes into the Intent.
 */
package clicks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.adapters.CategoryViewHolder;
import app.adapters.MorePostsViewHolder;

import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.SearchActivitysuvichar;
import com.ralrotra.all.motivationtext.model.CategoryDataModelsuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

/**
 * A click on the row at position, chosen by kind: 1 a category opens Search for it, 5 a post tile
 * opens the player with that post first.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final int position;
    public final int kind;
    /**
     * holder is kept as an Object and cast in onClick, so a holder that does not match kind throws
     * ClassCastException when clicked.
     */
    public final Object holder;

    public PositionClickListener(int position, int kind, Object holder) {
        this.position = position;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
                Activity activity = categoryHolder.adapter.activity;
                // position is fixed when the listener is created; if the items change later, get
                // may return another item or throw.
                CategoryDataModelsuvichar category = (CategoryDataModelsuvichar) categoryHolder.adapter.items.get(position);
                Intent intent = new Intent(activity, SearchActivitysuvichar.class);
                // Putting the category text in searchType makes SearchLoader query by category;
                // the name goes into both categoryName and searchValue.
                intent.putExtra("searchType", activity.getString(R.string.category));
                intent.putExtra("categoryName", category.getName());
                intent.putExtra("searchValue", category.getName());
                activity.startActivity(intent);
                break;
            }
            case 5: {
                MorePostsViewHolder postHolder = (MorePostsViewHolder) holder;
                Activity activity = postHolder.adapter.activity;
                PostDataModelsuvichar post = (PostDataModelsuvichar) postHolder.adapter.items.get(position);
                Intent intent = new Intent(activity, PlayerActivitysuvichar.class);
                // The post is passed whole as the videoData extra, which putExtra accepts only
                // because PostDataModelsuvichar is Serializable or Parcelable.
                intent.putExtra("videoData", post);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
