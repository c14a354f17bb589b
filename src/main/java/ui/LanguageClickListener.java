/*
 * Click listener for the language screen. It forwards selection taps to the activity and, on
 * confirm, saves the activity's flags.
 */
package ui;

import android.view.View;

import com.ralrotra.all.motivationtext.LanguageSelectsuvichar;

import io.paperdb.Paper;

import java.util.ArrayList;

/**
 * The language screen's cards, chosen by kind: 0 selects Arabic, 1 selects Urdu, 2 stores the
 * selected languages under "Languages" and closes the screen.
 */
public final class LanguageClickListener implements View.OnClickListener {
    public final LanguageSelectsuvichar activity;
    public final int kind;

    public LanguageClickListener(LanguageSelectsuvichar activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.selectArabic();
                break;
            case 1:
                activity.selectUrdu();
                break;
            case 2: {
                // The order is fixed, Arabic then Urdu. With both selected the list is [Arabic,
                // Urdu]. With neither selected, an empty list still replaces the stored one.
                ArrayList<String> languages = new ArrayList<>();
                if (activity.isArabicSelected) {
                    languages.add("Arabic");
                }
                if (activity.isUrduSelected) {
                    languages.add("Urdu");
                }
                Paper.book().write("Languages", languages);
                // Finishing after the write returns to the previous screen with the choice already
                // stored.
                activity.finish();
                break;
            }
        }
    }
}
