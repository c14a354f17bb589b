/** Stand-in for WorkManager's ListenableWorker. */
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class ListenableWorker {
    /**
     * Gives null here; WorkManager gives the application context.
     */
    public Context getApplicationContext() {
        return null;
    }

    public Data getInputData() {
        return new Data();
    }

    public WorkerFactory getWorkerFactory() {
        return new WorkerFactory();
    }

    public UUID getId() {
        return null;
    }

    public Object getTaskExecutor() {
        return null;
    }

    public Executor getBackgroundExecutor() {
        return null;
    }

    public abstract ListenableFuture startWork();
}
