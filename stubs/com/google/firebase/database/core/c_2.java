/** Stand-in for Firebase Database's CompoundWrite. */
package com.google.firebase.database.core;

public class c_2 {
    public Object t() {
        return null;
    }
}
