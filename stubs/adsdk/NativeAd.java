/** Stand-in for the ad SDK's native ad. */
package adsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class NativeAd {
    // load always succeeds, calling callback.onAdLoaded on the main looper; createView gives a
    // grey placeholder that shows "Ad".
    public static void load(Context context, String adUnitId, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new NativeAd()));
    }

    public View createView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight((int) (120 * context.getResources().getDisplayMetrics().density));
        return view;
    }

    public abstract static class LoadCallback {
        public void onAdLoaded(NativeAd ad) {
        }
    }
}
