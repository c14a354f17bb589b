/** Stand-in for Firebase's LLRBNode.NodeVisitor. */
package base;

public interface EntryVisitor {
    void visitEntry(Object key, Object value);
}
