package handlers;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.StartActivitysuvichar;

/**
 * Kind 7: the cancel button of Home's back dialog closes the dialog. Kind 9: the start screen's
 * button opens Home.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public IndexedClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7:
                ((Dialog) target).dismiss();
                break;
            case 8:
                // The other-apps screen's toolbar back.
                ((com.ralrotra.all.motivationtext.MoreAppsActivitysuvichar) target).onBackPressed();
                break;
            case 9: {
                StartActivitysuvichar activity = (StartActivitysuvichar) target;
                activity.startActivity(new Intent(activity, Homesuvichar.class));
                activity.finish();
                break;
            }
        }
    }
}
