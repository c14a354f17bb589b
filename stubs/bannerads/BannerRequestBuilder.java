/** Stand-in for the banner ad SDK's ad request builder. */
package bannerads;

public final class BannerRequestBuilder {
}
