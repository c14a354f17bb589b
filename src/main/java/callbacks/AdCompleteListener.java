package callbacks;

import adsdk.AppOpenAd;

import ui.AppOpenAdManager;

/**
 * The app-open ad's listeners: kind 20 is told when a shown ad is done, kind 21 gets the answer
 * of AppOpenAdManager.loadAd.
 */
public final class AdCompleteListener extends AppOpenAd.LoadCallback {
    public final AppOpenAdManager manager;
    public final int kind;

    public AdCompleteListener(AppOpenAdManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Kind 20: nothing is left to do, the user is back on the screen that was showing. */
    public final void onShowAdComplete() {
    }

    /** Kind 21: the loaded ad waits in the manager until onStart shows it. */
    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        manager.appOpenAd = ad;
        manager.isLoadingAd = false;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        manager.isLoadingAd = false;
    }
}
