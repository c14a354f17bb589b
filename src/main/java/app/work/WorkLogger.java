/*
 * Sends work log messages to android.util.Log through the one shared instance returned by get();
 * error and both debug forms pass the tag, message and throwable straight through.
 */
package app.work;

import android.util.Log;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}
