/** Stand-in for Firebase Database's deferred value provider. */
package com.google.firebase.database.core;

public class j0_2 {
    public j0_2(c0_2 syncTree, i_2 path) {
    }
}
