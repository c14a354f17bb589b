/** Stand-in for OneSignal's preferences store: holds nothing, so every read gives the default. */
package com.onesignal;

public final class g4_2 {
    public static final String a = "OneSignal";

    public static String f(String prefsName, String key, String defaultValue) {
        return defaultValue;
    }
}
