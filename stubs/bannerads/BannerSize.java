/** Stand-in for the banner ad SDK's ad sizes. */
package bannerads;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(50);

    public final int height;

    public BannerSize(int height) {
        this.height = height;
    }
}
