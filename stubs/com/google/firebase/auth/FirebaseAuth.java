/** Stand-in for Firebase Auth's FirebaseAuth. */
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {
    public final List d = new ArrayList();
}
