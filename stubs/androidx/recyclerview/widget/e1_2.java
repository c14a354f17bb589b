/** Stand-in for AndroidX RecyclerView.ViewHolder under its shrunk name: f is the view type, c() the position. */
package androidx.recyclerview.widget;

import android.view.View;

public abstract class e1_2 extends RecyclerView.ViewHolder {
    public e1_2(View itemView) {
        super(itemView);
    }

    public final int c() {
        return getAdapterPosition();
    }
}
