/** Stand-in for Firebase Database's Path. */
package com.google.firebase.database.core;

public class i_2 {
    public String a() {
        return "";
    }
}
