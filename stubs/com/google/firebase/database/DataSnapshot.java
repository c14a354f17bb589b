/** Stand-in for Firebase Realtime Database's DataSnapshot: the value read. */
package com.google.firebase.database;

public final class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
