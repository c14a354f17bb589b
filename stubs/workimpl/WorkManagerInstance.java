/** Stand-in for WorkManager's WorkManagerImpl. */
package workimpl;

import android.content.Context;

public class WorkManagerInstance {
    public final WorkDatabase workDatabase = new WorkDatabase();

    /**
     * A new instance on each call, unlike WorkManager's singleton.
     */
    public static WorkManagerInstance getInstance(Context context) {
        return new WorkManagerInstance();
    }
}
