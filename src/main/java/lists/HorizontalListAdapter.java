/*
 * Binds one inflated card layout at every position, taking the image and label from the item type
 * that kind names. It then loads the image with Glide and wires the shared click listener. The
 * adapter keeps the caller's list itself, so changes to it appear only after the caller notifies
 * the adapter.
 */
package lists;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.MoreAppsDataModelsuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import java.util.ArrayList;

/**
 * A horizontal row of small cards: kind 3 other apps (logo and name), kind 4 favourite posts
 * (thumbnail and title). A card's tag is its position; a click goes to listener.
 */
public final class HorizontalListAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final ArrayList items;
    public final View.OnClickListener listener;
    public final int kind;

    public HorizontalListAdapter(Activity activity, ArrayList items, View.OnClickListener listener, int kind) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every kind uses the same card layout, so viewType is ignored.
        return new Card(LayoutInflater.from(activity).inflate(R.layout.list_horizontal_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        String image;
        String text;
        switch (kind) {
            case 3: {
                MoreAppsDataModelsuvichar app = (MoreAppsDataModelsuvichar) items.get(position);
                image = app.getLogo();
                text = app.getAppName();
                break;
            }
            // Every kind other than 3, not only 4, is read as a post, so a list of other types
            // would throw ClassCastException here.
            default: {
                PostDataModelsuvichar post = (PostDataModelsuvichar) items.get(position);
                // A thumbnail stored as the text "null", in any case, falls back to the post's
                // path. For example, a thumbnail of "NULL" loads the path instead.
                image = post.getThumbnail().equalsIgnoreCase("null") ? post.getPath() : post.getThumbnail();
                text = post.getTitle();
                break;
            }
        }
        ((TextView) view.findViewById(R.id.itemText)).setText(text);
        // The application context ties the image load to the app rather than to this activity's
        // lifecycle.
        com.bumptech.glide.Glide.with(activity.getApplicationContext()).load(image)
                .into((ImageView) view.findViewById(R.id.itemImage));
        // The tag is set again on every bind because recycled cards keep their old tags.
        // TaskCallback kind 25 casts it back to an int and uses it to index its favourites.
        view.setTag(position);
        view.setOnClickListener(listener);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    static final class Card extends RecyclerView.ViewHolder {
        Card(View itemView) {
            super(itemView);
        }
    }
}
