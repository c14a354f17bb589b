/** Stand-in for datatransport's SQLiteEventStore helpers. */
package persistence;

import android.database.Cursor;

import logging.Logger;

public final class Database {
    public static final Logger LOGGER = new Logger();

    public static Object withCursor(Cursor cursor, Handler handler) {
        try {
            return handler.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
