package fragments;

import com.ralrotra.all.motivationtext.R;

/** The downloaded landscape posts, opened in the offline player. */
public final class DownloadsLandscapeFragment extends PostsFragment {

    public DownloadsLandscapeFragment() {
        super(utils.ApiUrls.DOWNLOADED_POSTS_KEY, R.string.orientationLandescape, true);
    }
}
