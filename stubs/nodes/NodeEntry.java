/** Stand-in for Firebase Realtime Database's IndexedNode. */
package nodes;

import tree.TreeNode;

public final class NodeEntry {
    public final TreeNode node;

    public NodeEntry(TreeNode node) {
        this.node = node;
    }
}
