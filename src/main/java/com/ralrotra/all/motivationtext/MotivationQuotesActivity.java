/*
 * Builds a quote grid from what a subclass constructor supplies. onCreate inflates activity_apj,
 * initialises Paper and the Audience Network SDK, registers an AdConfigListener with the
 * subclass's banner kind on the Firebase root, and shows the fixed quotes through a kind-1
 * QuoteAdapter.
 */
package com.ralrotra.all.motivationtext;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Arrays;

import app.ui.AdConfigListener;
import app.ui.Quote;
import app.ui.QuoteAdapter;

/** The Best and Self motivation screens: APJSuvichar's shape with fixed quotes and a banner kind. */
public abstract class MotivationQuotesActivity extends BaseActivity {
    private final int adKind;
    private final Quote[] fixedQuotes;

    public RecyclerView recyclerView;

    public ArrayList quotes;

    /**
     * Package-private, so only screens in this package supply a banner kind and quotes.
     */
    MotivationQuotesActivity(int adKind, Quote... fixedQuotes) {
        this.adKind = adKind;
        this.fixedQuotes = fixedQuotes;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apj);
        Paper.init(this);
        com.facebook.ads.AudienceNetworkAds.initialize(this);
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference().addValueEventListener(new AdConfigListener(this, adKind));
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager();
        recyclerView.setLayoutManager(mLayoutManager);

        // Copying the quotes into a new ArrayList gives the adapter a growable list rather than
        // the fixed-size Arrays.asList view.
        quotes = new ArrayList(Arrays.asList(fixedQuotes));

        QuoteAdapter mAdapter = new QuoteAdapter(getApplicationContext(), this, quotes, 1);
        recyclerView.setAdapter(mAdapter);
    }
}
