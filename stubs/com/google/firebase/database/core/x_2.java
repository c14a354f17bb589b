/** Stand-in for Firebase Database's apply-user-merge task. */
package com.google.firebase.database.core;

public class x_2 {
    public x_2(c0_2 syncTree, i_2 path, c_2 merge, long writeId, c_2 resolved) {
    }
}
