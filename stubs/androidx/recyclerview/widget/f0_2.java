/** Stand-in for AndroidX RecyclerView.Adapter under its shrunk name: a() item count, c() view type, d() bind, e() create, f() holder leaves the screen. */
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class f0_2 extends RecyclerView.Adapter<e1_2> {
    public abstract int a();

    public int c(int position) {
        return 0;
    }

    public abstract void d(e1_2 holder, int position);

    public abstract e1_2 e(RecyclerView parent, int viewType);

    public void f(e1_2 holder) {
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public e1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return e((RecyclerView) parent, viewType);
    }

    @Override
    public void onBindViewHolder(e1_2 holder, int position) {
        d(holder, position);
    }

    @Override
    public void onViewDetachedFromWindow(e1_2 holder) {
        f(holder);
    }
}
