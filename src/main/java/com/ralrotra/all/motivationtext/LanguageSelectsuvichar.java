/*
 * Shows a language picker. onCreate inflates activity_language_select, requires five views, wraps
 * them in x_2 and shows its root. It then reads the stored "Languages" list through Paper and
 * highlights the matching choices with selectArabic and selectUrdu, which also set the two flags.
 * Three views from the binding get LanguageClickListener with indexes 0, 1 and 2.
 */
package com.ralrotra.all.motivationtext;

import ui.LanguageClickListener;

import views.ViewFinder;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.x_2;

import com.google.android.material.card.MaterialCardView;

import base.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;

public class LanguageSelectsuvichar extends BaseActivity {
    public x_2 binding;
    /**
     * Both flags start false; selectArabic and selectUrdu set them to true.
     */
    public boolean isArabicSelected = false, isUrduSelected = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_language_select, null, false);
        // i is set to each id before its lookup, so the exception below names the view that was
        // missing.
        int i = R.id.arabicBtn;
        MaterialCardView arabicBtn = (MaterialCardView) ViewFinder.find(view, R.id.arabicBtn);
        if (arabicBtn != null) {
            i = R.id.arabicTxtView;
            TextView arabicTxtView = (TextView) ViewFinder.find(view, R.id.arabicTxtView);
            if (arabicTxtView != null) {
                i = R.id.saveBtn;
                MaterialCardView saveBtn = (MaterialCardView) ViewFinder.find(view, R.id.saveBtn);
                if (saveBtn != null) {
                    i = R.id.urduBtn;
                    MaterialCardView urduBtn = (MaterialCardView) ViewFinder.find(view, R.id.urduBtn);
                    if (urduBtn != null) {
                        i = R.id.urduTxtView;
                        TextView urduTxtView = (TextView) ViewFinder.find(view, R.id.urduTxtView);
                        if (urduTxtView != null) {
                            // The root is cast to LinearLayout, so the layout must have a
                            // LinearLayout root.
                            binding = new x_2((LinearLayout) view, arabicBtn, arabicTxtView, saveBtn, urduBtn, urduTxtView, 2);
                            setContentView(binding.getRoot());

                            // Must run before the Paper.book() calls below.
                            Paper.init(this);

                            if (Paper.book().contains("Languages")) {
                                ArrayList<String> languages = new ArrayList<>();
                                languages = Paper.book().read("Languages");
                                // A two-entry list selects both languages without checking its
                                // contents. Any other non-empty size looks only at the first
                                // entry. For example, ["Urdu"] calls selectUrdu, ["Arabic",
                                // "Urdu", "Urdu"] calls only selectArabic, and an empty list
                                // selects nothing.
                                if (languages.size() != 0) {
                                    if (languages.size() == 2) {
                                        selectArabic();
                                        selectUrdu();
                                    } else {
                                        if (languages.get(0).equals("Arabic")) selectArabic();
                                        else if (languages.get(0).equals("Urdu")) selectUrdu();
                                    }
                                }
                            }

                            ((MaterialCardView) binding.c).setOnClickListener(new LanguageClickListener(this, 0));
                            ((MaterialCardView) binding.f).setOnClickListener(new LanguageClickListener(this, 1));
                            ((MaterialCardView) binding.e).setOnClickListener(new LanguageClickListener(this, 2));
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Paints binding.c with colorPrimary and sets binding.d's text to white, then records the
     * choice in isArabicSelected.
     */
    public final void selectArabic() {
        ((MaterialCardView) binding.c).setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        ((TextView) binding.d).setTextColor(getResources().getColor(R.color.white));
        isArabicSelected = true;
    }

    /**
     * Applies the same highlight to binding.f and binding.g, then sets isUrduSelected.
     */
    public final void selectUrdu() {
        ((MaterialCardView) binding.f).setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        ((TextView) binding.g).setTextColor(getResources().getColor(R.color.white));
        isUrduSelected = true;
    }
}
