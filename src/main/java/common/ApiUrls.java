package common;

/** The downloaded-posts key, handed on from utils.ApiUrls. */
public final class ApiUrls {
    public static final String downloadedPostsKey = utils.ApiUrls.DOWNLOADED_POSTS_KEY;
}
