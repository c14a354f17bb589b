/** Stand-in for Firebase Database's PersistentConnectionImpl. */
package com.google.firebase.database.connection;

public class r_2 {
    /**
     * Keeps nothing, unlike Firebase's PersistentConnectionImpl, which stores all three.
     */
    public r_2(d_2 context, Object hostInfo, Object delegate) {
    }

    public void p() {
    }

    public void g(String action, Object path, Object data, Object hash, Object listener) {
    }
}
