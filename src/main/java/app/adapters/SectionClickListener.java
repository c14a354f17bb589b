/*
 * Turns a click on one of the feed's section buttons into a screen change: kind picks the target
 * activity class, and the adapter's activity starts it with an explicit Intent.
 */
package app.adapters;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.motivationtext.FavoriteActivitysuvichar;
import com.ralrotra.all.motivationtext.MoreAppsActivitysuvichar;

/** The feed's section buttons: 0 all other apps, 1 all favourite posts. */
public final class SectionClickListener implements View.OnClickListener {
    public final HomeFeedAdapter adapter;
    public final int kind;

    public SectionClickListener(HomeFeedAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Class<?> screen;
        switch (kind) {
            case 0:
                screen = MoreAppsActivitysuvichar.class;
                break;
            // Every kind other than 0, not only 1, opens the favourites screen.
            default:
                screen = FavoriteActivitysuvichar.class;
                break;
        }
        adapter.activity.startActivity(new Intent(adapter.activity, screen));
    }
}
