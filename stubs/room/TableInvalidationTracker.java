/** Stand-in for Room's InvalidationTracker. */
package room;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableInvalidationTracker {
    public RoomDb database;
    public final AtomicBoolean pendingRefresh = new AtomicBoolean();
    public final Iterable observerMap = new ArrayList();
    public TableRegistry tableRegistry;

    /**
     * Always false here; Room's tracker gives true once its tracking is set up.
     */
    public boolean isInitialized() {
        return false;
    }
}
