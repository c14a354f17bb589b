/** Stand-in for the ad SDK's interstitial (pop-up) ad. */
package popupads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequests.LoadRequest;

public final class PopupAd {
    // load always succeeds, calling callback.onAdLoaded on the main looper; show shows nothing.
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new PopupAd()));
    }

    public void show(Activity activity) {
    }

    public abstract static class LoadCallback {
        public void onAdLoaded(PopupAd ad) {
        }

        public void onAdFailedToLoad(String error) {
        }
    }
}
