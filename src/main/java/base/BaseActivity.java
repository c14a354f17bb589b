package base;

import android.app.FragmentManager;

import compat.CompatActivity;

/** Base of every screen of the app. */
public class BaseActivity extends CompatActivity {

    /** The fragment manager that the tab screens hand to their pager adapters. */
    public FragmentManager fragmentManager() {
        return getFragmentManager();
    }
}
