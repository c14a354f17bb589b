package util;

/** The start-up addresses, handed on from api.ApiUrls. */
public final class ApiUrls {
    public static final String configUrl = api.ApiUrls.configUrl;
    public static final String dataUrl = api.ApiUrls.dataUrl;
    public static final int startIndex = 10;
}
