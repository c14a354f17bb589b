/** Stand-in for Room's InvalidationTracker.ObserverWrapper. */
package room;

import java.util.Set;

public class ObserverEntry {
    /** Tells the wrapped observer which of its tables were invalidated. */
    public void notifyByTableInvalidStatus(Set<Integer> invalidatedTableIds) {
    }
}
