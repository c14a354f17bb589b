/** Stand-in for WorkManager's ConstraintTrackingWorker. */
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import androidx.work.ResultFuture;

/**
 * Abstract, and it starts no delegate, unlike WorkManager's, which runs the worker named in its
 * input data.
 */
public abstract class ConstraintTrackingWorker extends ListenableWorker {
    public static final String w = "ConstraintTrkngWrkr";
    public ListenableWorker v;
    public Object f;
    public final Object g = new Object();
    public boolean p;
    public final ResultFuture u = new ResultFuture();

    public void a() {
    }
}
