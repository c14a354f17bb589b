/*
 * Checks the other-apps screen in three cases: the served app list, an empty apps array, and a
 * response body that does not parse as JSON. The served data object is captured once after the
 * server starts. After every test, both that object and failWith are put back, so a test that
 * swaps the data or forces a failure leaves the original answer for the next test.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 14: the other-apps screen lists the server's apps, opens their links, and shows "no data". */
@RunWith(RobolectricTestRunner.class)
public class OtherAppsTest {
    private static JSONObject served;

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
        // Read after startServer so it holds the server's own data. The empty-apps test edits a
        // copy, so this object stays as served.
        served = server.ApiServer.data;
    }

    @After
    public void restore() {
        server.ApiServer.data = served;
        server.ApiServer.failWith = 0;
    }

    @Test
    public void listsServerAppsAndARowOpensItsLink() {
        MoreAppsActivitysuvichar screen = Robolectric.buildActivity(MoreAppsActivitysuvichar.class).setup().get();
        until(() -> screen.binding.recyclerView.getVisibility() == View.VISIBLE);
        String shown = texts(screen.getWindow().getDecorView());
        assertTrue(shown.contains("Daily Quotes\nA new quote every morning."));
        assertTrue(shown.contains("Calm Minutes"));
        assertEquals(View.GONE, screen.binding.progressBar.getVisibility());

        ViewGroup rows = screen.binding.recyclerView;
        // The second row is clicked, so the intent checked next must carry that app's link as an
        // ACTION_VIEW.
        rows.getChildAt(1).findViewById(R.id.downloadBtn).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/apps/good-habits", opened.getDataString());

        ((ViewGroup) screen.binding.toolBar).getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aNullAnswerShowsTheNoDataLayout() throws Exception {
        // Copying through the JSON text means putting the empty apps array does not touch the
        // captured object that later tests are restored to.
        JSONObject noApps = new JSONObject(served.toString());
        noApps.put("apps", new JSONArray());
        server.ApiServer.data = noApps;
        MoreAppsActivitysuvichar screen = Robolectric.buildActivity(MoreAppsActivitysuvichar.class).setup().get();
        until(() -> screen.binding.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.binding.progressBar.getVisibility());
        assertEquals(View.GONE, screen.binding.recyclerView.getVisibility());
        assertTrue(screen.appList.isEmpty());
    }

    @Test
    public void aBodyThatIsNotJsonToastsAndHidesTheProgressBar() {
        // Set before the screen is built, so its first and only request gets the unparseable body.
        server.ApiServer.failWith = 200;
        MoreAppsActivitysuvichar screen = Robolectric.buildActivity(MoreAppsActivitysuvichar.class).setup().get();
        until(() -> screen.binding.progressBar.getVisibility() == View.GONE);
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
    }
}
