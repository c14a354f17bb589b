/** Stand-in for Firebase's FirebaseInstallationsRegistrar: makes no component. */
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
