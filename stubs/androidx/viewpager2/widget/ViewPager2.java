/** Stand-in for AndroidX ViewPager2: shows the holder of its adapter's current page, inside a RecyclerView as the real one does. */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2 extends FrameLayout {
    private final RecyclerView pageView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.ViewHolder holder;
    private int currentItem;
    /**
     * Only a full data-set change redraws the page here; range notifications, which ViewPager2
     * also follows, change nothing.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showPage();
        }
    };

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        pageView = new RecyclerView(context);
        addView(pageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
            if (holder != null) {
                this.adapter.onViewDetachedFromWindow(holder);
            }
        }
        holder = null;
        pageView.removeAllViews();
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showPage();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    /**
     * Neither clamped nor smooth-scrolled as in ViewPager2; an item past the end empties the
     * pager.
     */
    public void setCurrentItem(int item) {
        currentItem = item;
        showPage();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** The page's holder leaves, then the current item is bound, in the same holder when the view type matches. */
    private void showPage() {
        if (adapter == null) {
            return;
        }
        if (holder != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
        if (currentItem >= adapter.getItemCount()) {
            holder = null;
            pageView.removeAllViews();
            return;
        }
        int viewType = adapter.getItemViewType(currentItem);
        if (holder == null || holder.getItemViewType() != viewType) {
            pageView.removeAllViews();
            holder = adapter.createViewHolder(pageView, viewType);
            pageView.addView(holder.itemView);
        }
        adapter.bindViewHolder(holder, currentItem);
    }
}
