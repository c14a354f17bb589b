package fragments;

import com.ralrotra.all.motivationtext.R;

/** The downloaded portrait posts, opened in the offline player. */
public final class DownloadsPortraitFragment extends PostsFragment {

    public DownloadsPortraitFragment() {
        super(utils.ApiUrls.DOWNLOADED_POSTS_KEY, R.string.orientationPortrait, true);
    }
}
