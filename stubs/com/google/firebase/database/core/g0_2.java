/** Stand-in for Firebase Database's UserWriteRecord. */
package com.google.firebase.database.core;

import tree.TreeNode;

public class g0_2 {
    public long a;
    public i_2 b;

    public boolean c() {
        return false;
    }

    public TreeNode b() {
        return null;
    }

    public c_2 a() {
        return null;
    }
}
