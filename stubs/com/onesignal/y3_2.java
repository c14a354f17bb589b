/** Stand-in for the OneSignal SDK entry point: keeps the settings the app sets, sends no push. */
package com.onesignal;

import android.content.Context;

public final class y3_2 {
    public static OneSignal$LOG_LEVEL g;
    public static OneSignal$LOG_LEVEL f;
    public static NotificationOpenedHandler m;
    public static boolean n;

    public static void z(Context context) {
    }

    public static void h() {
    }

    public static void R(String appId) {
    }

    public static void H(boolean fallbackToSettings, Object handler) {
    }
}
