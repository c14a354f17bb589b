/** Stand-in for Firebase Realtime Database's Node: holds a plain value. */
package tree;

public class TreeNode {
    public final Object value;

    public TreeNode(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public Object getValue(boolean exportFormat) {
        return value;
    }
}
