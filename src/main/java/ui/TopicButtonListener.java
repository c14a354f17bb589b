/*
 * Click listener that maps its kind to one of Home's quote screens and starts it.
 */
package ui;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.motivationtext.APJSuvichar;
import com.ralrotra.all.motivationtext.Best_MotivationSuvichar;
import com.ralrotra.all.motivationtext.FavActivity;
import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.Self_MotivationSuvichar;

/** Home's topic buttons: 0 APJ quotes, 1 best motivation, 2 self motivation, 3 favourite quotes. */
public final class TopicButtonListener implements View.OnClickListener {
    public final Homesuvichar activity;
    public final int kind;

    public TopicButtonListener(Homesuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Class<?> screen;
        switch (kind) {
            case 0:
                screen = APJSuvichar.class;
                break;
            case 1:
                screen = Best_MotivationSuvichar.class;
                break;
            case 2:
                screen = Self_MotivationSuvichar.class;
                break;
            // Kind 3 and any other value fall here, so an unknown kind opens the favourite quotes
            // rather than nothing.
            default:
                screen = FavActivity.class;
                break;
        }
        // An explicit Intent with no extras, so the chosen screen receives nothing from Home
        // beyond being started.
        activity.startActivity(new Intent(activity, screen));
    }
}
