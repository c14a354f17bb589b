/** Stand-in for Google Play services' WakeLock. */
package wakelock;

public class TimedWakeLock {
    public final Object lock = new Object();
    public String tag;
    public int acquireCount;

    /**
     * Always false, unlike a real held lock.
     */
    public boolean isHeld() {
        return false;
    }

    public void clearAcquisitions() {
    }

    public void releaseOnce() {
    }
}
