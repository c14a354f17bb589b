/** Stand-in for WorkManager's WorkSpecDao. */
package workimpl;

import model.WorkSpecEntry;

public class WorkSpecDao {
    public WorkSpecEntry getWorkSpec(String id) {
        return null;
    }
}
