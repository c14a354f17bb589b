/** Stand-in for WorkManager's WorkSpec. */
package spec;

import app.work.WorkConstraints;

public class WorkDefinition {
    public String id;
    public final String workerClassName;
    public WorkConstraints constraints = new WorkConstraints();
    public boolean expedited;
    public long initialDelay;

    public WorkDefinition(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /**
     * Copies only these five fields, while WorkManager's WorkSpec copy carries every field.
     */
    public WorkDefinition(WorkDefinition other) {
        this(other.id, other.workerClassName);
        constraints = other.constraints;
        expedited = other.expedited;
        initialDelay = other.initialDelay;
    }
}
