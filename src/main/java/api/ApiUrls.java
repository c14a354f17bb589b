package api;

/**
 * Addresses of the app's API server. The base is the setting "api.base" (a system property),
 * which defaults to a server on this machine.
 */
public final class ApiUrls {
    public static final String base = System.getProperty("api.base", "http://127.0.0.1:8080");
    public static final String configUrl = base + "/config";
    public static final String dataUrl = base + "/data";
    public static final String categoriesUrl = base + "/categories";
    public static final String appsUrl = base + "/apps";
    public static final String playerUrl = base + "/player";
    public static final String postsUrl = base + "/posts";
    public static final String searchUrl = base + "/search";
    public static final String languageUrl = base + "/notifications";
    public static final String limitUrl = base + "/notifications/latest";
    public static final String rangeUrl = base + "/notifications/range";
    public static final int limit = 20;
}
