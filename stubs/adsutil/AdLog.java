/** Stand-in for the Google ads SDK's internal logger. */
package adsutil;

import android.util.Log;

public final class AdLog {
    public static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
