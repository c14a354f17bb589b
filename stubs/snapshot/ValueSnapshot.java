/** Stand-in for Firebase Realtime Database's DataSnapshot. */
package snapshot;

public final class ValueSnapshot {
    public final Object indexedNode;

    public ValueSnapshot(Object indexedNode) {
        this.indexedNode = indexedNode;
    }
}
