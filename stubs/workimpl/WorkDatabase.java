/** Stand-in for WorkManager's WorkDatabase. */
package workimpl;

public class WorkDatabase {
    public WorkSpecDao workSpecDao() {
        return new WorkSpecDao();
    }
}
