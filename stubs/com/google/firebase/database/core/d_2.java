/** Stand-in for Firebase Database's Constants (info keys). */
package com.google.firebase.database.core;

import tree.NodeKey;

public final class d_2 {
    public static final NodeKey c = new NodeKey();
    public static final NodeKey d = new NodeKey();
}
