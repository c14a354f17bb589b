/** Stand-in for OneSignal's OSNotificationOpenedHandler: told when a notification is opened. */
package com.onesignal;

public interface NotificationOpenedHandler {
    void notificationOpened(Object result);
}
