package fragments;

import com.ralrotra.all.motivationtext.R;

/** The favourite portrait posts, opened in the player. */
public final class FavoritePortraitFragment extends PostsFragment {

    public FavoritePortraitFragment() {
        super("FAVORITE_VIDEOS", R.string.orientationPortrait, false);
    }
}
