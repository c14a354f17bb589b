/*
 * Robolectric tests of start-up cover three paths: the splash handing off to the start screen, the
 * start screen loading its app list from the local API server, and the application's config
 * answers reaching Paper storage through ConfigCallback. answeredApp() waits until both start-up
 * answers are stored. The later tests then call ConfigCallback.onResponse directly with bad or
 * partial bodies and check which stored keys change.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import io.paperdb.Paper;

import ui.ConfigCallback;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Job 1: the app starts, the splash moves on, and the start screen shows the server's apps. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void splashLeadsToStartScreenWithServerApps() {
        MainActivitysuvichar splash = Robolectric.buildActivity(MainActivitysuvichar.class).setup().get();
        // Advancing the main looper by 1500 ms runs the splash's delayed work, after which
        // getNextStartedActivity returns the Intent it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivitysuvichar.class.getName(), next.getComponent().getClassName());

        StartActivitysuvichar start = Robolectric.buildActivity(StartActivitysuvichar.class, next).setup().get();
        // Daily Quotes and Calm Minutes come from the server's apps answer. texts() collects only
        // visible views, so both names must be on screen.
        until(() -> texts(start.getWindow().getDecorView()).contains("Daily Quotes"));
        assertTrue(texts(start.getWindow().getDecorView()).contains("Calm Minutes"));
    }

    @Test
    public void startScreenAppsBodyThatIsNotJsonToastsAndShowsNoData() {
        // Going by the test's name, 200 makes the apps request succeed with a body that is not
        // JSON. The finally block sets 0 again so later tests get normal answers.
        server.ApiServer.failWith = 200;
        try {
            StartActivitysuvichar start = Robolectric.buildActivity(StartActivitysuvichar.class).setup().get();
            until(() -> start.noDataText.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, start.progressBar.getVisibility());
            assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
        } finally {
            server.ApiServer.failWith = 0;
        }
    }

    @Test
    public void startUpAnswersAreStoredInPaper() {
        // MyApplicationsuvichar's config and data requests answer through ConfigCallback.
        answeredApp();
        assertEquals("facebook", Paper.book().read("SCREEN_TYPE"));
        assertEquals(2, ((java.util.List<?>) Paper.book().read("OWN_ADS_IMAGE")).size());
    }

    private static MyApplicationsuvichar answeredApp() {
        // Waits for BANNER_ID and a list under OWN_ADS_IMAGE, the values written by the two
        // start-up answers.
        until(() -> "test-banner".equals(Paper.book().read("BANNER_ID"))
                && Paper.book().read("OWN_ADS_IMAGE") instanceof java.util.List);
        return (MyApplicationsuvichar) RuntimeEnvironment.getApplication();
    }

    @Test
    public void malformedAnswersKeepStoredValuesAndStillStartAds() {
        MyApplicationsuvichar app = answeredApp();
        // With both fields reset, the asserts show that the callback sets initialized and builds a
        // new appOpenAdManager even after bad answers.
        app.initialized = false;
        app.appOpenAdManager = null;
        new ConfigCallback(app, 0).onResponse("<html>busy</html>");
        // Valid JSON without the images: not even the link is stored.
        new ConfigCallback(app, 1).onResponse("{\"OWN_ADS_LINK\":\"other\",\"SHOULD_SHOW_OWN_ADS\":false}");
        assertEquals("test-banner", Paper.book().read("BANNER_ID"));
        // These are still the values from the server's start-up answer, left unchanged by the
        // partial one.
        assertEquals("https://example.com/own-ads", Paper.book().read("OWN_ADS_LINK"));
        assertEquals(true, Paper.book().read("SHOULD_SHOW_OWN_ADS"));
        assertEquals(2, ((java.util.List<?>) Paper.book().read("OWN_ADS_IMAGE")).size());
        assertTrue(app.initialized);
        assertNotNull(app.appOpenAdManager);
    }

    @Test
    public void ownAdsShownUnlessTheAnswerSaysNo() {
        MyApplicationsuvichar app = answeredApp();
        Paper.book().write("SHOULD_SHOW_OWN_ADS", false);
        // An answer holding only an empty image list still writes all three keys: a missing flag
        // is stored as true and a missing link as an empty string.
        new ConfigCallback(app, 1).onResponse("{\"OWN_ADS_IMAGE\":[]}");
        assertEquals(true, Paper.book().read("SHOULD_SHOW_OWN_ADS"));
        assertEquals("", Paper.book().read("OWN_ADS_LINK"));
        assertTrue(((java.util.List<?>) Paper.book().read("OWN_ADS_IMAGE")).isEmpty());
    }
}
