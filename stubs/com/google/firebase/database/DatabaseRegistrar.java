/** Stand-in for Firebase's DatabaseRegistrar: makes no component. */
package com.google.firebase.database;

public final class DatabaseRegistrar {
    public static Object a(Object container) {
        return null;
    }
}
