package ui;

import android.content.Context;

import adrequests.LoadRequest;
import adrequests.RequestBuilder;

import adsdk.AppOpenAd;

import callbacks.AdCompleteListener;

import io.paperdb.Paper;

/** Holds the one app-open ad of the process: loads it and says whether one is ready. */
public final class AppOpenAdManager {
    public AppOpenAd appOpenAd;
    public boolean isLoadingAd = false;
    public boolean isShowingAd = false;

    /** Starts a load unless one is running or an ad is already waiting. */
    public final void loadAd(Context context) {
        if (isLoadingAd || isAdAvailable()) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(context, (String) Paper.book().read("ADMOB_APP_OPEN_ID"),
                new LoadRequest(new RequestBuilder()), new AdCompleteListener(this, 21));
    }

    public final boolean isAdAvailable() {
        return appOpenAd != null;
    }
}
