/** Stand-in for Firebase Realtime Database's ValueEventListener. */
package com.google.firebase.database;

import snapshot.ValueSnapshot;

public interface q_2 {
    void a(ValueSnapshot snapshot);

    void b(f_2 error);
}
