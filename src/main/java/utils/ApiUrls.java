package utils;

/** Share targets and the key under which downloaded posts are recorded in Paper. */
public final class ApiUrls {
    public static final String PRIMARY_TARGET = "com.whatsapp";
    public static final String SECONDARY_TARGET = "";
    public static final String DOWNLOADED_POSTS_KEY = "DOWNLOADED_POSTS";
}
