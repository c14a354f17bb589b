/** Stand-in for Firebase Database's apply-user-overwrite task. */
package com.google.firebase.database.core;

import tree.TreeNode;

public class w_2 {
    public w_2(c0_2 syncTree, i_2 path, TreeNode node, long writeId, TreeNode resolved) {
    }
}
