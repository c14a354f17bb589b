/*
 * Holds the views of the search screen as final fields, stored unchanged by the constructor. The
 * fields cover a category header with image, name and count, a results list, a progress bar, an
 * empty-state layout and a back button.
 */
package layouts;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** View binding of activity_search. */
public final class SearchBinding {
    public final LinearLayout root;
    public final LinearLayout categoryDetailsLayout;
    public final ImageView categoryImageView;
    public final TextView categoryTxtView;
    /**
     * The field keeps the "landescape" spelling. Renaming it means updating every place that reads
     * it.
     */
    public final RecyclerView landescapeRecyclerView;
    public final LinearLayout mainLayout;
    public final LinearLayout noDataLayout;
    public final ProgressBar progressBar;
    public final ImageView searchBackBtn;
    public final TextView searchTextView;
    public final TextView videoCountTxtView;

    public SearchBinding(LinearLayout root, LinearLayout categoryDetailsLayout, ImageView categoryImageView,
            TextView categoryTxtView, RecyclerView landescapeRecyclerView, LinearLayout mainLayout,
            LinearLayout noDataLayout, ProgressBar progressBar, ImageView searchBackBtn, TextView searchTextView,
            TextView videoCountTxtView) {
        this.root = root;
        this.categoryDetailsLayout = categoryDetailsLayout;
        this.categoryImageView = categoryImageView;
        this.categoryTxtView = categoryTxtView;
        this.landescapeRecyclerView = landescapeRecyclerView;
        this.mainLayout = mainLayout;
        this.noDataLayout = noDataLayout;
        this.progressBar = progressBar;
        this.searchBackBtn = searchBackBtn;
        this.searchTextView = searchTextView;
        this.videoCountTxtView = videoCountTxtView;
    }
}
