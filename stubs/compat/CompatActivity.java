package compat;

import android.app.Activity;

/** Stand-in for AppCompat's AppCompatActivity: a plain framework Activity. */
public class CompatActivity extends Activity {
}
