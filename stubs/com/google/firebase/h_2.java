/** Stand-in for Firebase's FirebaseApp. */
package com.google.firebase;

public class h_2 {
    public Options c;

    public void b() {
    }

    public void a(Object backgroundStateListener) {
    }

    public static class Options {
        public String b;
    }
}
