/*
 * Drives the ad-config listener through the APJ screen and checks what it stores in the Paper book
 * and what it adds to the banner container. The apj helper writes the JSON to a temporary file and
 * points the firebase.config property at it while the screen is built. It then restores the
 * property and deletes the file. The last test calls onDataChange directly with hand-built
 * snapshots.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.ui.AdConfigListener;

import com.google.firebase.database.DataSnapshot;

import io.paperdb.Paper;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/** AdConfigListener's branches: which banner, show_ad not "true", a missing key. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigListenerTest {

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    /** An APJ screen whose Firebase stand-in answers json (null: no file, so no answer). */
    private static APJSuvichar apj(String json) throws Exception {
        // The temporary file only supplies a unique path and is deleted at once, so with null JSON
        // no file exists when the screen is built.
        File file = File.createTempFile("ads", ".json");
        file.delete();
        if (json != null) {
            Files.writeString(file.toPath(), json);
        }
        // The earlier value is kept so the finally block can put it back for other tests.
        String old = System.getProperty("firebase.config");
        System.setProperty("firebase.config", file.getPath());
        try {
            APJSuvichar apj = Robolectric.buildActivity(APJSuvichar.class).setup().get();
            // Runs work posted during setup before the screen is returned.
            ShadowLooper.idleMainLooper();
            return apj;
        } finally {
            if (old == null) {
                System.clearProperty("firebase.config");
            } else {
                System.setProperty("firebase.config", old);
            }
            file.delete();
        }
    }

    private static ViewGroup banner(String json) throws Exception {
        return apj(json).findViewById(R.id.bannerAdView);
    }

    @Test
    public void facebookOrNotChoosesTheBannerAndItsUnit() throws Exception {
        ViewGroup banner = banner("{\"which_ad\":\"facebook\",\"show_ad\":\"true\","
                + "\"BANNERAD\":{\"ad_id\":\"fb-unit\"}}");
        // The facebook choice must add one Facebook AdView and store BANNERAD's ad_id as the
        // banner unit.
        until(() -> banner.getChildCount() == 1);
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals("fb-unit", Paper.book().read("bannerAdUnit"));

        // A second screen with the admob choice overwrites the stored units, taking both from
        // ADMOB_AD.
        ViewGroup other = banner("{\"which_ad\":\"admob\",\"show_ad\":\"true\","
                + "\"ADMOB_AD\":{\"banner_ad_id\":\"am-banner\",\"screen_ad_id\":\"am-screen\"}}");
        until(() -> other.getChildCount() == 1);
        assertTrue(other.getChildAt(0) instanceof bannerads.BannerView);
        assertEquals("am-banner", Paper.book().read("bannerAdUnit"));
        assertEquals("am-screen", Paper.book().read("screenAdUnit"));
    }

    @Test
    public void showAdNotTrueStoresTheConfigButShowsNoBanner() throws Exception {
        ViewGroup banner = banner("{\"which_ad\":\"facebook\",\"show_ad\":\"false\","
                + "\"BANNERAD\":{\"ad_id\":\"fb-unit\"}}");
        // With show_ad "false" there is no banner to wait for, so the test waits on the stored
        // flag instead.
        until(() -> "false".equals(Paper.book().read("adShow")));
        assertEquals("fb-unit", Paper.book().read("bannerAdUnit"));
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void aMissingKeyThrowsAndShowsNoBanner() throws Exception {
        // With no config file, only the calls below reach the listener.
        APJSuvichar apj = apj(null);
        ViewGroup banner = apj.findViewById(R.id.bannerAdView);
        AdConfigListener listener = new AdConfigListener(apj, 0);
        // Without which_ad (or show_ad) nothing is stored.
        assertThrows(NullPointerException.class, () -> listener.onDataChange(snapshot(Map.of("show_ad", "true",
                "BANNERAD", Map.of("ad_id", "fb-unit")))));
        assertThrows(NullPointerException.class, () -> listener.onDataChange(snapshot(Map.of("which_ad", "facebook",
                "BANNERAD", Map.of("ad_id", "fb-unit")))));
        assertFalse(Paper.book().contains("adShow") || Paper.book().contains("whichAdShow"));
        // Not facebook and no ADMOB_AD: no unit is stored and no banner is added.
        assertThrows(NullPointerException.class, () -> listener.onDataChange(snapshot(Map.of("which_ad", "admob",
                "show_ad", "true", "BANNERAD", Map.of("ad_id", "fb-unit")))));
        // Admob without ADMOB_AD must throw before any banner unit is written.
        assertFalse(Paper.book().contains("bannerAdUnit"));
        assertEquals(0, banner.getChildCount());
    }

    /**
     * Wraps a plain map as the snapshot's value, so the listener can be called without a database.
     */
    private static DataSnapshot snapshot(Map<String, Object> value) {
        return new DataSnapshot(value);
    }
}
