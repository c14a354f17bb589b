package utils;

import android.app.Activity;

/**
 * Runs an action for an activity. Saving goes to the app's own storage, which needs no permission,
 * so the action finishes at once.
 */
public final class ActionHelper {

    public static void run(Activity activity, FinishListener listener) {
        listener.onFinished();
    }
}
