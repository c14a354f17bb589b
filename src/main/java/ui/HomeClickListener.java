/*
 * One click listener class for several Home controls, chosen by the kind given at construction, so
 * each instance handles a single control. Kinds outside 0 to 7 do nothing.
 */
package ui;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.ralrotra.all.motivationtext.ActNotificationssuvichar;
import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.LanguageSelectsuvichar;
import com.ralrotra.all.motivationtext.PlayerActivitysuvichar;

import utils.NetworkUtils;

/**
 * Home's controls: 0 yes and 1 rate us of the back dialog, 2 search open, 3 search back, 4 the
 * drawer, 5 notifications, 6 language, 7 videos.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final Homesuvichar activity;
    public final int kind;

    public HomeClickListener(Homesuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // finishAffinity closes Home and every activity below it in the same task, which
                // leaves the app.
                activity.finishAffinity();
                break;
            case 1:
                // The store page address is built from the running package name, so it always
                // points at this app.
                NetworkUtils.openLink(activity,
                        "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                break;
            case 2:
                activity.binding.topTitleLayout.setVisibility(View.GONE);
                activity.binding.topSearchLayout.setVisibility(View.VISIBLE);
                // Focus moves into the field so typing can start at once.
                activity.binding.searchEditTxt.requestFocus();
                break;
            case 3:
                // Clearing the text before hiding the field means the next open starts with an
                // empty field.
                activity.binding.searchEditTxt.setText("");
                activity.binding.topSearchLayout.setVisibility(View.GONE);
                activity.binding.topTitleLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                // START follows layout direction, so the drawer opens from the right in
                // right-to-left locales.
                activity.binding.drawerLayout.openDrawer(Gravity.START);
                break;
            case 5:
                activity.startActivity(new Intent(activity, ActNotificationssuvichar.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, LanguageSelectsuvichar.class));
                break;
            case 7:
                activity.startActivity(new Intent(activity, PlayerActivitysuvichar.class));
                break;
        }
    }
}
