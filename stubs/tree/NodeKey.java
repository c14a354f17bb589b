/** Stand-in for Firebase Database's ChildKey. */
package tree;

public class NodeKey {
}
