package common;

import android.view.View;

import app.adapters.PostViewHolder;

/**
 * Two roles: from(view) holds an ad page's progress view (root); new Holder(target, kind) is told when
 * a post has been shared. Kind 22, after the WhatsApp share of a post row, stops the row's players.
 */
public final class Holder implements View.OnClickListener {
    public final View root;
    public final Object target;
    public final int kind;

    public Holder(Object target, int kind) {
        this.root = null;
        this.target = target;
        this.kind = kind;
    }

    private Holder(View root) {
        this.root = root;
        this.target = null;
        this.kind = 0;
    }

    public static Holder from(View view) {
        return new Holder(view);
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 22:
                ((PostViewHolder) target).adapter.releasePlayers();
                break;
        }
    }
}
