/*
 * OneSignal notification-open callback that starts the notifications screen from the stored
 * context and ignores the result payload.
 */
package push;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OneSignal;
import com.ralrotra.all.motivationtext.ActNotificationssuvichar;

/** Opening a push notification opens the app's notifications screen. */
public final class PushHandler implements OneSignal.OSNotificationOpenedHandler {
    public final Context context;

    public PushHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void notificationOpened(Object result) {
        Intent intent = new Intent(context, ActNotificationssuvichar.class);
        // Android requires NEW_TASK when startActivity is called from a context that is not an
        // Activity, such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
