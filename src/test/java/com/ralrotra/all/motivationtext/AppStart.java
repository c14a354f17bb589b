package com.ralrotra.all.motivationtext;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the API server, launches the splash with the application
 * under Robolectric, goes on past the splash and prints what the next screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    @Test
    public void start() {
        MainActivitysuvichar splash = Robolectric.buildActivity(MainActivitysuvichar.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        StartActivitysuvichar start = Robolectric.buildActivity(StartActivitysuvichar.class, next).setup().get();
        TestSupport.until(() -> !start.appList.isEmpty() || start.noDataText.getVisibility() == 0);
        System.out.println("=== " + next.getComponent().getShortClassName() + " ===");
        System.out.print(TestSupport.texts(start.getWindow().getDecorView()));
    }
}
