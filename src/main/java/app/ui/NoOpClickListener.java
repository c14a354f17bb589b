/*
 * A click listener whose onClick does nothing, whatever view was clicked.
 */
package app.ui;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener(int k) {
    }
    @Override
    public final void onClick(View view) {
        /*ignore*/
    }
}
