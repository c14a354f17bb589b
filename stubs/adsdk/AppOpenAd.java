/** Stand-in for the ad SDK's app-open ad. */
package adsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequests.LoadRequest;

public final class AppOpenAd {
    // load always succeeds, calling callback.onAdLoaded on the main looper; show tells the
    // content callback the ad was dismissed.
    public FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new AppOpenAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }

    public abstract static class LoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(String error) {
        }
    }
}
