/** Stand-in for AppCompat's AppCompatActivity: a plain framework Activity. */
package compat;

import android.app.Activity;

public class CompatActivity extends Activity {
}
