package ui;

import android.app.Activity;

import adsdk.FullScreenContentCallback;

import callbacks.AdCompleteListener;

/** Follows the app-open ad on screen: once it is gone, the next one is loaded. */
public final class AdShowCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final AdCompleteListener listener;
    public final Activity activity;

    public AdShowCallback(AppOpenAdManager manager, AdCompleteListener listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        listener.onShowAdComplete();
        manager.loadAd(activity);
    }
}
