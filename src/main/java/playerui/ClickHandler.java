package playerui;

import android.app.Activity;
import android.view.View;

/**
 * Back buttons: kind 9 the player's, 10 the portrait posts toolbar's, 11 the search screen's. Each
 * closes its screen.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Activity activity;
    public final int kind;

    public ClickHandler(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                activity.finish();
                break;
        }
    }
}
