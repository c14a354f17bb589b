/*
 * Declares a sorted binary tree node: insert and remove take the Comparator and return a node, and
 * copy takes an LLRBNode colour and new children.
 */
package app.sorted;

import base.EntryVisitor;

import com.google.firebase.database.collection.LLRBNode;

import java.util.Comparator;

public interface TreeNode {
    Object getKey();

    Object getValue();

    boolean isEmpty();

    TreeNode getLeft();

    TreeNode getRight();

    TreeNode getMin();

    TreeNode getMax();

    int size();

    void traverse(EntryVisitor visitor);

    TreeNode insert(Object key, Object value, Comparator comparator);

    TreeNode remove(Object key, Comparator comparator);

    TreeNode copy(LLRBNode.Color color, TreeNode left, TreeNode right);
}
