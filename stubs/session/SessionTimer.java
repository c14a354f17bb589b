/** Stand-in for a Google measurement SDK internal (session timer). */
package session;

public class SessionTimer {
    public Object pendingTask;

    public void update(long elapsedMillis, boolean forceUpdate, boolean resetSession) {
    }
}
