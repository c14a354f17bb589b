/** Stand-in for WorkManager's Worker. */
package androidx.work;

import app.work.WorkResult;

/**
 * doWork returns app.work's WorkResult rather than WorkManager's ListenableWorker.Result.
 */
public abstract class Worker extends ListenableWorker {
    public final ResultFuture f = new ResultFuture();

    public abstract WorkResult doWork();
}
