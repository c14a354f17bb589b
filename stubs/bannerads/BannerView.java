/** Stand-in for the banner ad SDK's banner view. */
package bannerads;

import android.content.Context;

public class BannerView extends BaseBannerView {
    public BannerView(Context context) {
        super(context);
    }
}
