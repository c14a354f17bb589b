/** Stand-in for AndroidX LinearLayoutManager: the orientation and item order of a RecyclerView. */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    int orientation;
    boolean reverse;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        this.orientation = orientation;
        this.reverse = reverseLayout;
    }

    /** The last item first. */
    public void setReverseLayout(boolean reverseLayout) {
        reverse = reverseLayout;
        requestLayout();
    }

    /** Every item is laid out, so where the items stack changes nothing here. */
    public void setStackFromEnd(boolean stackFromEnd) {
        requestLayout();
    }

    /** Every item is laid out, so the last one counts as visible. */
    public int findLastVisibleItemPosition() {
        return getItemCount() - 1;
    }

    public int findLastCompletelyVisibleItemPosition() {
        return getItemCount() - 1;
    }
}
