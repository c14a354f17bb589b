package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import ui.TextListAdapter;

/** The quote screens' name for ui.TextListAdapter (kind 1: Quote items). */
public final class QuoteAdapter extends TextListAdapter {

    public QuoteAdapter(Context context, Activity activity, ArrayList items, int kind) {
        super(context, activity, items, kind);
    }
}
