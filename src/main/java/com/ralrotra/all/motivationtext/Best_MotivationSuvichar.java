package com.ralrotra.all.motivationtext;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;

import app.ui.AdConfigListener;
import app.ui.Quote;
import app.ui.QuoteAdapter;

/** Screen of APJSuvichar's shape with its own fixed quotes; banner through AdConfigListener 1. */
public class Best_MotivationSuvichar extends BaseActivity {

    public RecyclerView recyclerView;

    public ArrayList quotes;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apj);
        Paper.init(this);
        com.facebook.ads.AudienceNetworkAds.initialize(this);
        com.google.firebase.database.m_2.a().b().b(new AdConfigListener(this, 1));
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager();
        recyclerView.setLayoutManager(mLayoutManager);

        quotes = new ArrayList();
        quotes.add(new Quote("मेहनत का कोई विकल्प नहीं,\n हर दिन थोड़ा आगे बढ़ते रहो।", R.drawable.six));
        quotes.add(new Quote("आज का छोटा कदम ही\n कल की बड़ी मंज़िल बनता है।", R.drawable.seven));
        quotes.add(new Quote("हार तब होती है जब कोशिश रुक जाए,\n गिरना तो बस सीखने का हिस्सा है।", R.drawable.eight));
        quotes.add(new Quote("सपनों पर भरोसा रखो,\n रास्ते चलते-चलते बनते जाते हैं।", R.drawable.nine));
        quotes.add(new Quote("मौका सबको मिलता है,\n जीतता वही है जो तैयार रहता है।", R.drawable.seven));
        quotes.add(new Quote("धीरे चलो पर रुको मत,\n मंज़िल दूर नहीं रहेगी।", R.drawable.six));

        QuoteAdapter mAdapter = new QuoteAdapter(getApplicationContext(), this, quotes, 1);
        recyclerView.setAdapter(mAdapter);
    }
}
