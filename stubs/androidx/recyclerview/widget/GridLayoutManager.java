/** Stand-in for AndroidX GridLayoutManager: lays the items out in one vertical column. */
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager() {
        super(RecyclerView.VERTICAL);
    }
}
