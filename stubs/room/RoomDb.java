/** Stand-in for Room's RoomDatabase. */
package room;

import android.database.Cursor;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RoomDb {
    public final ReentrantReadWriteLock queryLock = new ReentrantReadWriteLock();
    public OpenHelper openHelper;
    public boolean allowMainThreadQueries;

    /**
     * Always null, unlike Room, which runs the query.
     */
    public Cursor query(Object query) {
        return null;
    }
}
