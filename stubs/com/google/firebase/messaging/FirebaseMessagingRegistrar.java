/** Stand-in for Firebase's FirebaseMessagingRegistrar: makes no component. */
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
