package util;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import adsetup.AdsRuntime;

import bannerads.BannerRequest;
import bannerads.BannerRequestBuilder;
import bannerads.BannerSize;
import bannerads.BannerView;

import io.paperdb.Paper;

import java.util.List;

/** Starts the ad runtime and puts a banner into a screen's banner container. */
public final class AdHelper {

    public static void init(Context context) {
        AdsRuntime.getInstance().initialize(context, null);
    }

    /** The request settings of the ad runtime; its stand-in takes none, so nothing is kept. */
    public static void configure(Context context, List<String> testDeviceIds, String maxAdContentRating,
            boolean enabled, Integer childDirectedTag, Integer underAgeTag) {
    }

    /** Replaces what the container shows with a banner for the stored BANNER_ID. */
    public static void loadBanner(Activity activity, ViewGroup container) {
        container.removeAllViews();
        BannerView bannerView = new BannerView(activity);
        bannerView.setAdSize(BannerSize.STANDARD);
        bannerView.setAdUnitId((String) Paper.book().read("BANNER_ID"));
        container.addView(bannerView);
        bannerView.loadAd(new BannerRequest(new BannerRequestBuilder()));
    }
}
