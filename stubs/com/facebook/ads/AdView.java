/** Stand-in for Facebook Audience Network's banner AdView: a grey placeholder that shows "Ad" once loaded. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setGravity(Gravity.CENTER);
        setMinHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
        setText("Ad");
    }
}
