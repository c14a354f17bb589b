/*
 * RecyclerView adapter whose kind picks both the row layout and how items are read. Kind 2
 * inflates the category layout and hands binding to CategoryViewHolder, while every other kind
 * inflates the quote layout. Quote rows go through bindQuote, which sets the text and installs
 * fresh copy, share, send and like listeners on each bind. Likes are kept as one string in the
 * default SharedPreferences, which is read on each bind to set the toggle.
 */
package ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.CategoryViewHolder;
import app.ui.MotivationViewHolder;
import app.ui.Quote;

import com.ralrotra.all.motivationtext.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list adapter of the quote screens and of the categories, chosen by kind: 0 plain strings
 * (the favourite quotes), 1 Quote items on their drawable, 2 categories (as ItemListAdapter).
 * Quote rows copy, share, send to WhatsApp and like; a like adds the text to the "fav" string of
 * the default preferences, joined by the separator that FavActivity splits on.
 */
public class TextListAdapter extends RecyclerView.Adapter {
    /**
     * Favourite quotes are joined with this sequence when saved and split on it when read back.
     */
    private static final String SEPARATOR = "‚‗‚";
    public final Context context;
    public final Activity activity;
    public final ArrayList items;
    public final int kind;

    public TextListAdapter(Context context, Activity activity, ArrayList items, int kind) {
        this.context = context;
        this.activity = activity;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (kind == 2) {
            View view = LayoutInflater.from(activity).inflate(R.layout.list_category_item, parent, false);
            // The cast requires kind 2 to come from ItemListAdapter; a plain TextListAdapter with
            // kind 2 throws ClassCastException here.
            return new CategoryViewHolder((ItemListAdapter) this, view);
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.list_quote_item, parent, false);
        return new MotivationViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (kind) {
            case 0:
                bindQuote((MotivationViewHolder) holder, (String) items.get(position));
                break;
            case 1: {
                Quote quote = (Quote) items.get(position);
                // Each Quote carries its own background drawable, which is set before the text.
                holder.itemView.findViewById(R.id.relative).setBackgroundResource(quote.image);
                bindQuote((MotivationViewHolder) holder, quote.text);
                break;
            }
            // Kind 2 binding is left to CategoryViewHolder, which receives only the position.
            case 2:
                ((CategoryViewHolder) holder).bind(position);
                break;
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    private void bindQuote(MotivationViewHolder holder, String text) {
        holder.text.setText(text);
        // The lambdas capture text, so each rebind replaces the old listeners with ones for the
        // row's current quote.
        holder.copyButton.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("quote", text));
        });
        holder.shareButton.setOnClickListener(view -> activity.startActivity(sendIntent(text)));
        holder.whatsappButton.setOnClickListener(view -> {
            Intent intent = sendIntent(text);
            // Restricting the package sends the text straight to that app. If the app is absent,
            // startActivity throws ActivityNotFoundException, which is caught below.
            intent.setPackage("com.whatsapp");
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(activity, "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
            }
        });
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        ToggleButton likeButton = holder.itemView.findViewById(R.id.like_button);
        // This is an exact whole-quote match on the split string. With stored quotes a and b, the
        // quote b shows as liked but the quote "a b" does not.
        likeButton.setChecked(Arrays.asList(TextUtils.split(preferences.getString("fav", ""), SEPARATOR)).contains(text));
        likeButton.setOnClickListener(view -> {
            // The toggle has already flipped when the click arrives, so isChecked gives the new
            // state.
            if (likeButton.isChecked()) {
                String saved = preferences.getString("fav", "");
                // The first like is stored alone, and later ones are appended after SEPARATOR. For
                // example, "" becomes "a", then "a" + SEPARATOR + "b".
                preferences.edit().putString("fav", saved.isEmpty() ? text : saved + SEPARATOR + text).apply();
            }
        });
    }

    private static Intent sendIntent(String text) {
        // The share and send buttons use the same plain-text ACTION_SEND with the quote in
        // EXTRA_TEXT.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }
}
