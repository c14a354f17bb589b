/** Stand-in for WorkManager's WorkConstraintsTracker. */
package constraints;

import android.content.Context;

import java.util.Collection;

public class ConstraintsTracker {
    public ConstraintsTracker(Context context, Object taskExecutor, Object callback) {
    }

    public void replace(Collection workSpecs) {
    }

    /**
     * Always false, unlike WorkManager, which checks the spec's constraints.
     */
    public boolean areConstraintsMet(String workSpecId) {
        return false;
    }
}
