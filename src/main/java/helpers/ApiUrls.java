package helpers;

/** Home's first page size, handed on from api.ApiUrls. */
public final class ApiUrls {
    public static final int defaultCode = api.ApiUrls.limit;
}
