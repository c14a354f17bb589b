/** Stand-in for a Firebase Database Repo listener. */
package com.google.firebase.database.core;

public class k_2 {
    public k_2(o_2 repo) {
    }
}
