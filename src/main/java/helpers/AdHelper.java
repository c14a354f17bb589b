package helpers;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import adsdk.NativeAd;

import io.paperdb.Paper;

/** Loads a native ad into a container, hiding the progress layout once it shows. */
public final class AdHelper {

    /** adUnitId null means the stored NATIVE_ID. The ad is placed on the main thread. */
    public static void showNativeAd(Activity activity, FrameLayout container, LinearLayout progress, String adUnitId) {
        String unitId = adUnitId != null ? adUnitId : (String) Paper.book().read("NATIVE_ID");
        NativeAd.load(activity, unitId, new Shown(activity, container, progress));
    }

    /** The load answer: the ad's view replaces the container's content. */
    static final class Shown extends NativeAd.LoadCallback {
        final Activity activity;
        final FrameLayout container;
        final LinearLayout progress;

        Shown(Activity activity, FrameLayout container, LinearLayout progress) {
            this.activity = activity;
            this.container = container;
            this.progress = progress;
        }

        @Override
        public void onAdLoaded(NativeAd ad) {
            container.removeAllViews();
            container.addView(ad.createView(activity));
            progress.setVisibility(View.GONE);
        }
    }
}
