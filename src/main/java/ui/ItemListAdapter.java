package ui;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

/** The categories' name for TextListAdapter: kind 2, one CategoryViewHolder a category. */
public final class ItemListAdapter extends TextListAdapter {

    public ItemListAdapter(Context context, Activity activity, ArrayList items) {
        super(context, activity, items, 2);
    }
}
