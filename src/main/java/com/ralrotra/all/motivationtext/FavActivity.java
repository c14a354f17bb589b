/*
 * Shows saved favorites. It reads one preference string under "fav", splits it on a separator into
 * a list, and when the list is not empty fills a reversed vertical RecyclerView through
 * TextListAdapter; when it is empty it shows a toast. Before that it initializes
 * AudienceNetworkAds and registers AdConfigListener on the root reference of the Firebase
 * database.
 */
package com.ralrotra.all.motivationtext;

import app.ui.AdConfigListener;
import ui.TextListAdapter;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.facebook.ads.AudienceNetworkAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FavActivity extends BaseActivity {
    public ArrayList<String> favoriteList = new ArrayList<String>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fav);

        AudienceNetworkAds.initialize(this);
        com.google.firebase.database.FirebaseDatabase.getInstance().getReference().addValueEventListener(new AdConfigListener(this, 2));

        // A missing "fav" key falls back to "", which TextUtils.split turns into an empty array,
        // so the toast branch runs; two entries joined by the separator yield a list of two.
        List<String> savedList = Arrays.asList(TextUtils.split(PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("fav", ""), "‚‗‚"));
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list.
        favoriteList = new ArrayList<String>(savedList);

        if(!favoriteList.isEmpty()){
            RecyclerView recyclerView = findViewById(R.id.recycleView2);
            getApplicationContext();
            LinearLayoutManager layoutManager = new LinearLayoutManager(RecyclerView.VERTICAL);

            RecyclerView.Adapter mAdapter = new TextListAdapter(getApplicationContext(),this,favoriteList,0);
            recyclerView.setAdapter(mAdapter);
            recyclerView.setLayoutManager(layoutManager);

            // Reverse layout together with stack-from-end makes the list's last entry the first
            // one laid out.
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
        }else{

            Toast.makeText(this,"No Shayari In Fav!",Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }


}
