/*
 * Groups the views of the categories screen as final fields. The constructor takes each view
 * already found and stores it unchanged, without checking any of them.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/** View binding of activity_categories. */
public final class ActivityCategoriesBinding {
    public final LinearLayout root;
    public final LinearLayout bannerAd;
    public final RecyclerView categoryRecyclerView;
    public final ProgressBar progressBar;
    public final MaterialToolbar toolBar;

    public ActivityCategoriesBinding(LinearLayout root, LinearLayout bannerAd, RecyclerView categoryRecyclerView,
            ProgressBar progressBar, MaterialToolbar toolBar) {
        this.root = root;
        this.bannerAd = bannerAd;
        this.categoryRecyclerView = categoryRecyclerView;
        this.progressBar = progressBar;
        this.toolBar = toolBar;
    }
}
