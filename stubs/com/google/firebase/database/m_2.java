/** Stand-in for Firebase Realtime Database (FirebaseDatabase): hands out the one reference the app reads. */
package com.google.firebase.database;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 a() {
        return INSTANCE;
    }

    public DatabaseReference b() {
        return new DatabaseReference();
    }
}
