/** Stand-in for the banner ad SDK's base ad view: a grey placeholder that shows "Ad" once loaded. */
package bannerads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BaseBannerView extends TextView {
    public BaseBannerView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(BannerSize adSize) {
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(BannerRequest request) {
        setText("Ad");
    }
}
