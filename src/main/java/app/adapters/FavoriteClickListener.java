/*
 * Toggles a post in and out of favorites on click. The holder's adapter keeps two lists that must
 * stay in step: favorites, a Boolean flag for each position, and favoritePosts, the saved posts
 * themselves. Each change rewrites favoritePosts to Paper under FAVORITE_VIDEOS and swaps the
 * heart icon between filled and outlined.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import posts.PostBinding;

import java.util.ArrayList;

public final class FavoriteClickListener implements View.OnClickListener {
    public final PostViewHolder holder;
    public final int position;
    public final PostDataModelsuvichar post;

    public FavoriteClickListener(int position, PostViewHolder holder, PostDataModelsuvichar post) {
        this.holder = holder;
        this.position = position;
        this.post = post;
    }

    @Override
    public final void onClick(View view) {
        boolean flag = (Boolean) this.holder.adapter.favorites.get(this.position);

        int pos = this.position;

        ArrayList favorites = holder.adapter.favorites;

        Context context = holder.adapter.activity;
        PostBinding binding = holder.binding;
        if (flag) {
            // Removal matches the saved post by id rather than by index. If no saved post has this
            // id, nothing changes and the flag stays true.
            for (int i = 0; i < holder.adapter.favoritePosts.size(); i++) {
                PostDataModelsuvichar item = (PostDataModelsuvichar)
                        holder.adapter.favoritePosts.get(i);
                if (item.getId().equals(post.getId())) {
                    holder.adapter.favoritePosts.remove(i);

                    // Removing and then adding at the same index replaces the flag without
                    // shifting the flags of other positions.
                    favorites.remove(pos);
                    favorites.add(pos, false);

                    Paper.book().write("FAVORITE_VIDEOS", holder.adapter.favoritePosts);

                    binding.favoriteIcon
                            .setImageDrawable(
                                    context.getResources().getDrawable(R.drawable.baseline_favorite_border_24)
                            );
                    break;
                }
            }
        } else {
            // New favorites go to the front, so favoritePosts lists the newest first.
            holder.adapter.favoritePosts.add(0, post);

            Paper.book().write("FAVORITE_VIDEOS", holder.adapter.favoritePosts);

            favorites.remove(pos);
            favorites.add(pos, true);

            binding.favoriteIcon
                    .setImageDrawable(
                            context.getResources().getDrawable(R.drawable.baseline_favorite_24)
                    );
        }
    }
}
