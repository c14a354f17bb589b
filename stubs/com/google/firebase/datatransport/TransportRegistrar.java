/** Stand-in for Firebase's TransportRegistrar: makes no component. */
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
