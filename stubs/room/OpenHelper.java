/** Stand-in for SupportSQLiteOpenHelper. */
package room;

public class OpenHelper {
    public Object getConnection() {
        return null;
    }
}
