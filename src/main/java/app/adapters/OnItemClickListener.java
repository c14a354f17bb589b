/*
 * Callback taking a clicked view and that row's position.
 */
package app.adapters;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
