package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** The prompt the notifications screen shows once the app has been opened a few times. */
public final class PromptDialog extends AlertDialog {

    public PromptDialog(Context context) {
        super(context);
        setMessage("Pull down to refresh the notifications and scroll to the end for older posts.");
        setButton(DialogInterface.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
    }
}
