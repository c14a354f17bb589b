/** Stand-in for AndroidX RecyclerView: a LinearLayout that shows every item of its adapter as a child and tells its scroll listeners. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Unlike the real widget, which recycles views and lays out only what fits on screen, it extends
 * LinearLayout, and fill() builds a child for every adapter item. Each notify call rebinds all of
 * them, since notifyItemChanged, notifyItemInserted, notifyItemRangeInserted and notifyItemRemoved
 * all fall back to notifyDataSetChanged. A holder is reused only when the one at the same position
 * has the same view type. With reverse set, each child is inserted at index 0, so three items show
 * as 2, 1, 0. scrollBy moves nothing: listeners hear state 1, onScrolled, then 0.
 * onViewDetachedFromWindow is never called.
 */
public class RecyclerView extends LinearLayout {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            fill();
        }
    };

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        holders.clear();
        fill();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        fill();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** A scroll by the user: the scroll listeners hear a drag, the scroll, and the list coming to rest. */
    @Override
    public void scrollBy(int dx, int dy) {
        for (OnScrollListener listener : scrollListeners.toArray(new OnScrollListener[0])) {
            listener.onScrollStateChanged(this, 1);
        }
        for (OnScrollListener listener : scrollListeners.toArray(new OnScrollListener[0])) {
            listener.onScrolled(this, dx, dy);
        }
        for (OnScrollListener listener : scrollListeners.toArray(new OnScrollListener[0])) {
            listener.onScrollStateChanged(this, 0);
        }
    }

    /** Lays the items out again: a child view per item, holders reused by position and view type. */
    void fill() {
        removeAllViews();
        boolean reverse = false;
        if (layoutManager instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) layoutManager).orientation);
            reverse = ((LinearLayoutManager) layoutManager).reverse;
        }
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int viewType = adapter.getItemViewType(position);
            ViewHolder holder = position < holders.size() && holders.get(position).viewType == viewType
                    ? holders.get(position) : adapter.createViewHolder(this, viewType);
            adapter.bindViewHolder(holder, position);
            if (position < holders.size()) {
                holders.set(position, holder);
            } else {
                holders.add(holder);
            }
            addView(holder.itemView, reverse ? 0 : getChildCount());
        }
        while (holders.size() > count) {
            holders.remove(holders.size() - 1);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int viewType;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return viewType;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> observers = new ArrayList<>();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.viewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public final void registerAdapterDataObserver(AdapterDataObserver observer) {
            observers.add(observer);
        }

        public final void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : observers.toArray(new AdapterDataObserver[0])) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemInserted(int position) {
            notifyDataSetChanged();
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        public final void notifyItemRemoved(int position) {
            notifyDataSetChanged();
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        /** Lays the items out again. */
        void requestLayout() {
            if (recyclerView != null) {
                recyclerView.fill();
            }
        }

        public int getItemCount() {
            Adapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
            return adapter == null ? 0 : adapter.getItemCount();
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
