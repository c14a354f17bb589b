package listeners;

import android.view.View;

import com.ralrotra.all.motivationtext.ActNotificationssuvichar;
import com.ralrotra.all.motivationtext.CategoriesActivitysuvichar;

/** The back buttons of the list screens, chosen by kind: 3 notifications, 4 categories. */
public final class ClickHandler implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                ((ActNotificationssuvichar) target).onBackPressed();
                break;
            case 4:
                CategoriesActivitysuvichar.callSuperBackPressed((CategoriesActivitysuvichar) target);
                break;
            case 5:
            case 6:
                // The downloads (5) and favourite posts (6) screens' back buttons close them.
                ((android.app.Activity) target).finish();
                break;
        }
    }
}
