/** Stand-in for Firebase Realtime Database's DatabaseError. */
package com.google.firebase.database;

public final class f_2 {
    public final String message;

    public f_2(String message) {
        this.message = message;
    }
}
