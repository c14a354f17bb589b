package ui;

import com.ralrotra.all.motivationtext.Homesuvichar;

import popupads.PopupAd;

/** Home's pop-up ad: once loaded it is kept in the activity and shown. */
public final class AdLoadListener extends PopupAd.LoadCallback {
    public final Homesuvichar activity;

    public AdLoadListener(Homesuvichar activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(PopupAd ad) {
        activity.popupAd = ad;
        ad.show(activity);
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        activity.popupAd = null;
    }
}
