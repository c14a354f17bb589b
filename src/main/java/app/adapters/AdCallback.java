package app.adapters;

import android.app.Activity;

/** Handed to HomeFeedAdapter by the screen that builds it; the adapter only keeps it. */
public final class AdCallback {
    public final Activity activity;

    public AdCallback(Activity activity) {
        this.activity = activity;
    }
}
