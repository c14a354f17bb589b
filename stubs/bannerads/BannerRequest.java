/** Stand-in for the banner ad SDK's ad request. */
package bannerads;

public final class BannerRequest {
    public BannerRequest(BannerRequestBuilder builder) {
    }
}
