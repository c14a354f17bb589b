/** Stand-in for WorkManager's WorkerFactory: makes no workers. */
package androidx.work;

import android.content.Context;

public class WorkerFactory {
    public ListenableWorker a(Context context, String className, Object parameters) {
        return null;
    }
}
