/*
 * Click handler that dispatches on its kind and casts target to the holder type that kind needs;
 * any kind without a case ignores the click.
 */
package listeners;

import android.view.View;

import app.adapters.QuoteViewHolder;

/** Kind 12: a post row's "read more" shows the whole description. */
public final class MultiClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public MultiClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 12: {
                QuoteViewHolder holder = (QuoteViewHolder) target;
                // Integer.MAX_VALUE lifts the line cap, and the read more link is hidden because
                // nothing is left to reveal.
                holder.binding.descriptionText.setMaxLines(Integer.MAX_VALUE);
                holder.binding.readMoreText.setVisibility(View.GONE);
                break;
            }
        }
    }
}
