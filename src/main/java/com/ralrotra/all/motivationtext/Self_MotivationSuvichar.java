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

/** Screen of APJSuvichar's shape with its own fixed quotes; banner through AdConfigListener 3. */
public class Self_MotivationSuvichar extends BaseActivity {

    public RecyclerView recyclerView;

    public ArrayList quotes;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apj);
        Paper.init(this);
        com.facebook.ads.AudienceNetworkAds.initialize(this);
        com.google.firebase.database.m_2.a().b().b(new AdConfigListener(this, 3));
        recyclerView = findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager();
        recyclerView.setLayoutManager(mLayoutManager);

        quotes = new ArrayList();
        quotes.add(new Quote("खुद पर भरोसा रखो,\n यही सबसे बड़ी ताकत है।", R.drawable.nine));
        quotes.add(new Quote("दूसरों से नहीं,\n कल वाले खुद से बेहतर बनो।", R.drawable.eight));
        quotes.add(new Quote("अपनी कमियों को पहचानो,\n वही अगली सीढ़ी बनेंगी।", R.drawable.six));
        quotes.add(new Quote("मन शांत हो तो\n हर फैसला साफ़ दिखता है।", R.drawable.seven));
        quotes.add(new Quote("अपनी कीमत खुद समझो,\n दुनिया बाद में समझ जाएगी।", R.drawable.nine));
        quotes.add(new Quote("हर सुबह खुद से एक वादा करो\n और शाम तक उसे निभाओ।", R.drawable.eight));

        QuoteAdapter mAdapter = new QuoteAdapter(getApplicationContext(), this, quotes, 1);
        recyclerView.setAdapter(mAdapter);
    }
}
