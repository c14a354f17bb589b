package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import io.paperdb.Paper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivitysuvichar.class.getName(), next.getComponent().getClassName());

        StartActivitysuvichar start = Robolectric.buildActivity(StartActivitysuvichar.class, next).setup().get();
        until(() -> texts(start.getWindow().getDecorView()).contains("Daily Quotes"));
        assertTrue(texts(start.getWindow().getDecorView()).contains("Calm Minutes"));
    }

    @Test
    public void startUpAnswersAreStoredInPaper() {
        // MyApplicationsuvichar's config and data requests answer through ConfigCallback.
        until(() -> "test-banner".equals(Paper.book().read("BANNER_ID"))
                && Paper.book().read("OWN_ADS_IMAGE") instanceof java.util.List);
        assertEquals("facebook", Paper.book().read("SCREEN_TYPE"));
        assertEquals(2, ((java.util.List<?>) Paper.book().read("OWN_ADS_IMAGE")).size());
    }
}
