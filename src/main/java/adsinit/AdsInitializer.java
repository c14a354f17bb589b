/*
 * Process-wide singleton that passes the caller's context and listener straight on to the
 * AdsRuntime singleton. It holds no state of its own.
 */
package adsinit;

import android.content.Context;

import adsetup.AdsRuntime;

import startup.InitListener;

/** Starts the ad runtime once the application is created. */
public final class AdsInitializer {
    private static final AdsInitializer INSTANCE = new AdsInitializer();

    public static AdsInitializer getInstance() {
        return INSTANCE;
    }

    public final void initialize(Context context, InitListener listener) {
        AdsRuntime.getInstance().initialize(context, listener);
    }
}
