/*
 * Reacts to a Firebase Realtime Database snapshot of ad settings: it stores them in the default
 * Paper book and, when showing ads is on, puts one banner into the host screen's bannerAdView
 * container. The which_ad value picks the provider. "facebook" reads the unit id from the nested
 * BANNERAD map and shows a com.facebook.ads AdView; any other value reads ADMOB_AD and takes the
 * BannerView path. All Paper writes finish before the display step reads adShow, whichAdShow and
 * bannerAdUnit back, so the display acts on this snapshot's values.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ralrotra.all.motivationtext.APJSuvichar;
import com.ralrotra.all.motivationtext.Best_MotivationSuvichar;
import com.ralrotra.all.motivationtext.FavActivity;
import com.ralrotra.all.motivationtext.R;
import com.ralrotra.all.motivationtext.Self_MotivationSuvichar;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import io.paperdb.Paper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import adsetup.AdsRuntime;
import bannerads.BannerRequest;
import bannerads.BannerRequestBuilder;
import bannerads.BannerSize;
import bannerads.BannerView;
import bannerads.BaseBannerView;
import compat.CompatActivity;

public final class AdConfigListener implements ValueEventListener {

    /**
     * 0, 1 and 2 select the activity type that host is cast to, and any other value uses the
     * default cast; a host of a different type throws ClassCastException.
     */
    public final int kind;
    public final CompatActivity host;
    public AdConfigListener(CompatActivity host, int i) {
        kind = i;
        this.host = host;
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        Object value = snapshot.getValue();
        Objects.requireNonNull(value);
        // An absent value fails requireNonNull above. A missing which_ad or show_ad key throws
        // NullPointerException at toString, before anything is written.
        HashMap config = new HashMap<>((Map) value);
        String whichAd = config.get("which_ad").toString();
        Paper.book().write("adShow", config.get("show_ad").toString());
        Paper.book().write("whichAdShow", whichAd);
        if (whichAd.equals("facebook")) {
            Object bannerAd = config.get("BANNERAD");
            Objects.requireNonNull(bannerAd);
            HashMap bannerConfig = new HashMap<>((Map) bannerAd);
            Paper.book().write("bannerAdUnit", bannerConfig.get("ad_id"));
        } else {
            Object admobAd = config.get("ADMOB_AD");
            Objects.requireNonNull(admobAd);
            HashMap admobConfig = new HashMap<>((Map) admobAd);
            Paper.book().write("bannerAdUnit", admobConfig.get("banner_ad_id"));
            Paper.book().write("screenAdUnit", admobConfig.get("screen_ad_id"));
        }
        // Because of toString, a Boolean true and the string "true" both match here; any other
        // value, such as false, leaves the container unchanged.
        if (Paper.book().read("adShow").equals("true")) {
            boolean facebook = Paper.book().read("whichAdShow").equals("facebook");
            // kind tells which screen hosts the banner
            Activity activity;
            switch (kind) {
                case 0:
                    activity = (APJSuvichar) host;
                    break;
                case 1:
                    activity = (Best_MotivationSuvichar) host;
                    break;
                case 2:
                    activity = (FavActivity) host;
                    break;
                default:
                    activity = (Self_MotivationSuvichar) host;
                    break;
            }
            ViewGroup group = (LinearLayout) activity.findViewById(R.id.bannerAdView);
            // A ValueEventListener is called again on each data change, so old banners are removed
            // first and the container holds only one at a time.
            group.removeAllViews();
            if (facebook) {
                Context applicationContext = activity.getApplicationContext();
                String unitId = (String) Paper.book().read("bannerAdUnit");
                AdView view = new AdView(applicationContext, unitId, AdSize.BANNER_HEIGHT_50);
                group.addView(view);
                view.loadAd();
            } else {
                AdsRuntime.getInstance().initialize(activity.getApplicationContext(), null);
                BaseBannerView bannerView = new BannerView(activity.getApplicationContext());
                bannerView.setAdSize(BannerSize.STANDARD);
                bannerView.setAdUnitId((String) Paper.book().read("bannerAdUnit"));
                group.addView(bannerView);
                BannerRequestBuilder requestBuilder = new BannerRequestBuilder();
                bannerView.loadAd(new BannerRequest(requestBuilder));
            }
        }
    }

    /**
     * Cancellation is ignored, and the Paper keys keep their last written values.
     */
    @Override
    public final void onCancelled(DatabaseError error) {

    }
}
