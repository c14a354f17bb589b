package tasks;

import android.content.Intent;
import android.view.View;

import app.adapters.HomeFeedAdapter;

import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

/** Kind 25: a card of the feed's favourites row (its tag is the position) plays that post. */
public final class TaskCallback implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public TaskCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 25: {
                HomeFeedAdapter adapter = (HomeFeedAdapter) target;
                PostDataModelsuvichar post = (PostDataModelsuvichar) adapter.favorites.get((int) view.getTag());
                Intent intent = new Intent(adapter.activity, PlayerActivitysuvichar.class);
                intent.putExtra("videoData", post);
                adapter.activity.startActivity(intent);
                break;
            }
            case 26: {
                // A post row's download was deleted: it offers the download again.
                app.adapters.PostViewHolder holder = (app.adapters.PostViewHolder) target;
                holder.binding.downloadBtn.setVisibility(View.VISIBLE);
                holder.binding.deleteBtn.setVisibility(View.GONE);
                break;
            }
        }
    }
}
