/** Stand-in for Firebase Database's RepoInfo. */
package com.google.firebase.database.core;

public class p_2 {
    public String a;
    public String b;
    public boolean c;
}
