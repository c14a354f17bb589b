package fragments;

import com.ralrotra.all.motivationtext.R;

/** The favourite landscape posts, opened in the player. */
public final class FavoriteLandscapeFragment extends PostsFragment {

    public FavoriteLandscapeFragment() {
        super("FAVORITE_VIDEOS", R.string.orientationLandescape, false);
    }
}
