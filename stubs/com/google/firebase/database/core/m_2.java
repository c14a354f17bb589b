/** Stand-in for a Firebase Database Repo listener. */
package com.google.firebase.database.core;

public class m_2 {
    public m_2(o_2 repo) {
    }
}
