/** Stand-in for the framework SQLite wrapper (SupportSQLiteDatabase). */
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqliteConnection {
    public SQLiteDatabase database;

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }
}
