/*
 * Holds the more-apps screen's root, its list, its progress bar, its empty-list layout and its
 * toolbar; the constructor only stores the five views it is given.
 */
package bindings;

import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/** View binding of activity_more_apps. */
public final class ActivityMoreAppsBinding {
    public final LinearLayout root;
    public final LinearLayout noDataLayout;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolBar;

    /**
     * root and noDataLayout share the LinearLayout type, so passing them swapped still compiles.
     */
    public ActivityMoreAppsBinding(LinearLayout root, LinearLayout noDataLayout, ProgressBar progressBar,
            RecyclerView recyclerView, MaterialToolbar toolBar) {
        this.root = root;
        this.noDataLayout = noDataLayout;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }
}
