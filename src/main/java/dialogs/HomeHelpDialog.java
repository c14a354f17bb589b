/*
 * Builds a fixed AlertDialog with a title, a message and one OK button, all set in the
 * constructor, so callers only need to show it.
 */
package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/** A short guide to Home, shown every few app starts (APP_OPEN_COUNT). */
public final class HomeHelpDialog extends AlertDialog {

    public HomeHelpDialog(Activity activity) {
        super(activity);
        setTitle("Welcome");
        setMessage("Pull the feed down to refresh it, search posts from the top bar, and open the "
                + "menu for categories, downloads, favourites and more.");
        // With a null listener, OK just dismisses the dialog.
        setButton(DialogInterface.BUTTON_POSITIVE, "OK", (DialogInterface.OnClickListener) null);
    }
}
