/** Stand-in for the ad SDK's runtime set-up (MobileAds-like): nothing to set up. */
package adsetup;

import android.content.Context;

public final class AdsRuntime {
    private static final AdsRuntime INSTANCE = new AdsRuntime();

    public static AdsRuntime getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Object listener) {
    }
}
