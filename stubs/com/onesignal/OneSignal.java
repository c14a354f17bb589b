/** Stand-in for the OneSignal SDK entry point: keeps the settings the app sets, sends no push. */
package com.onesignal;

import android.content.Context;

public final class OneSignal {
    static LOG_LEVEL logLevel;
    static LOG_LEVEL visualLogLevel;
    static OSNotificationOpenedHandler notificationOpenedHandler;
    static String appId;

    public enum LOG_LEVEL {
        NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
    }

    /** Told when a notification is opened. */
    public interface OSNotificationOpenedHandler {
        void notificationOpened(Object result);
    }

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    public static void initWithContext(Context context) {
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    /** No permission prompt: nothing is ever sent. */
    public static void promptForPushNotifications(boolean fallbackToSettings, Object handler) {
    }
}
