/** Stand-in for Room's observed-table registry. */
package room;

public class TableRegistry {
    public void notifyChanges() {
    }
}
