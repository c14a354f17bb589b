/*
 * Splash screen: shows activity_main, makes sure a "Languages" entry exists in Paper storage, then
 * schedules b_2 to run after a delay.
 */
package com.ralrotra.all.motivationtext;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.b_2;

import base.BaseActivity;

import io.paperdb.Paper;

import java.util.ArrayList;

@SuppressLint("CustomSplashScreen")
public class MainActivitysuvichar extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The first launch stores "Languages" as ["Urdu"]; a later launch keeps the saved choice.
        Paper.init(this);
        ArrayList<String> languages = new ArrayList<>();
        languages.add("Urdu");
        if (!Paper.book().contains("Languages")) {
            Paper.book().write("Languages", languages);
        }


        // Handler() uses the current thread's looper, which is the main thread in onCreate, so b_2
        // runs there 1500 ms (1.5 s) later.
        new Handler().postDelayed(new b_2(this, 16), 1500);

    }
}
