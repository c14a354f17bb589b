/** Stand-in for WorkManager's SettableFuture. */
package androidx.work;

/**
 * h and i keep nothing and always return false, unlike a settable future, whose first set
 * completes it and returns true.
 */
public class ResultFuture {
    public boolean h(Object value) {
        return false;
    }

    public boolean i(Throwable throwable) {
        return false;
    }
}
