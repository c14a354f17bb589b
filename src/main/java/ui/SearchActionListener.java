/*
 * Editor action listener that turns the text of Home's search field into a search Intent.
 */
package ui;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.ralrotra.all.motivationtext.Homesuvichar;
import com.ralrotra.all.motivationtext.SearchActivitysuvichar;

/** Home's search field: the keyboard's search action opens the search screen with the text. */
public final class SearchActionListener implements TextView.OnEditorActionListener {
    public final Homesuvichar activity;

    public SearchActionListener(Homesuvichar activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // actionId and event are not checked, so any editor action launches the search.
        Intent intent = new Intent(activity, SearchActivitysuvichar.class);
        intent.putExtra("searchType", "search");
        // The text is trimmed, so "  hope " is sent as "hope". An empty field still opens the
        // screen with an empty value.
        intent.putExtra("searchValue", view.getText().toString().trim());
        activity.startActivity(intent);
        // Returning true consumes the action.
        return true;
    }
}
