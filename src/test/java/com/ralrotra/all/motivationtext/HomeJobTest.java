/*
 * Opens Home against the local API server and checks that the feed shows the server's texts. It
 * also checks that each control starts its screen. openHome builds the screen and waits until the
 * feed adapter exists; the feed tests in the other class reuse it. Started intents are read with
 * getNextStartedActivity, which removes each one, so each assertion sees only the start its own
 * click caused.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 2: Home shows the server's feed, and each of its controls leads where it should. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    /** Home as the start screen opens it (no extras), once its feed has loaded. */
    static Homesuvichar openHome() {
        Homesuvichar home = Robolectric.buildActivity(Homesuvichar.class).setup().get();
        // The adapter field is set only once the feed has loaded, so it marks the point at which
        // rows can be inspected.
        until(() -> home.extraBinding != null);
        return home;
    }

    @Test
    public void feedShowsServerPostsWithSectionRows() {
        // Waiting for the stored own-ads images first means the slider row has its content when
        // Home opens.
        until(() -> Paper.book().read("OWN_ADS_IMAGE") instanceof List);
        Homesuvichar home = openHome();
        String shown = texts(home.binding.homeRecyclerView);
        for (String text : new String[] {"Start today", "Be kind", "Aim high", "Daily Quotes", "Calm Minutes"}) {
            assertTrue(text, shown.contains(text));
        }
        View slider = home.binding.homeRecyclerView.getChildAt(1).findViewById(R.id.sliderLayout);
        assertEquals(View.VISIBLE, slider.getVisibility());
    }

    @Test
    public void postShareButtonsShareOnce() throws Exception {
        Homesuvichar home = openHome();
        // Row 4 is the first post row, after the four header entries.
        View row = home.binding.homeRecyclerView.getChildAt(4);
        row.findViewById(R.id.firstActionButton).performClick();
        // The first action button shares to the com.whatsapp package. The second shares with no
        // package set.
        assertEquals(Arrays.asList("com.whatsapp"), shares(home));
        row.findViewById(R.id.secondActionButton).performClick();
        assertEquals(Arrays.asList((String) null), shares(home));
    }

    /** The packages of the shares that the screen starts, given a second to repeat. */
    private static List<String> shares(Homesuvichar home) throws InterruptedException {
        // Waits for the first share, then keeps the main looper running for a second in 20 ms
        // steps. A repeated share would run in that time and show up as a second entry.
        until(() -> shadowOf(home).peekNextStartedActivity() != null);
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> packages = new ArrayList<>();
        // Drains every started intent, and each one must be a send.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertEquals(Intent.ACTION_SEND, next.getAction());
            packages.add(next.getPackage());
        }
        return packages;
    }

    private static void assertOpens(Homesuvichar home, int viewId, Class<?> screen) {
        home.findViewById(viewId).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // The simple name is the failure message, so a failed check names the screen that was
        // expected.
        assertEquals(screen.getSimpleName(), screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void controlsOpenTheirScreens() {
        Homesuvichar home = openHome();
        // Topic buttons and top bar.
        assertOpens(home, R.id.APJl, APJSuvichar.class);
        assertOpens(home, R.id.Bestl, Best_MotivationSuvichar.class);
        assertOpens(home, R.id.Selfl, Self_MotivationSuvichar.class);
        assertOpens(home, R.id.favButttonl, FavActivity.class);
        assertOpens(home, R.id.notificationsBtn, ActNotificationssuvichar.class);
        assertOpens(home, R.id.languageSelectBtn, LanguageSelectsuvichar.class);
        assertOpens(home, R.id.videosFab, PlayerActivitysuvichar.class);

        // Search: open, submit with the typed text, back.
        home.binding.searchOpenBtn.performClick();
        assertEquals(View.VISIBLE, home.binding.topSearchLayout.getVisibility());
        // The surrounding spaces must be trimmed from the search value.
        home.binding.searchEditTxt.setText(" kind ");
        // Submitting uses the keyboard's search action, not a button.
        home.binding.searchEditTxt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(SearchActivitysuvichar.class.getName(), search.getComponent().getClassName());
        assertEquals("search", search.getStringExtra("searchType"));
        assertEquals("kind", search.getStringExtra("searchValue"));
        // Back closes the search bar and brings back the title bar.
        home.binding.searchBackBtn.performClick();
        assertEquals(View.GONE, home.binding.topSearchLayout.getVisibility());
        assertEquals(View.VISIBLE, home.binding.topTitleLayout.getVisibility());

        // The drawer and its menu: each item closes the drawer and opens its screen.
        home.binding.openSideBarBtn.performClick();
        assertEquals(View.VISIBLE, home.binding.navigationView.getVisibility());
        assertOpens(home, R.id.navVideos, PlayerActivitysuvichar.class);
        // Choosing a drawer item also closes the drawer.
        assertEquals(View.GONE, home.binding.navigationView.getVisibility());
        Object[][] drawer = {{R.id.navCategories, CategoriesActivitysuvichar.class},
                {R.id.navPortrait, PortraitPostsActivitysuvichar.class},
                {R.id.navDownloads, DownloadsActivitysuvichar.class},
                {R.id.navFavoritePosts, FavoriteActivitysuvichar.class},
                {R.id.navFavoriteQuotes, FavActivity.class},
                {R.id.navNotifications, ActNotificationssuvichar.class},
                {R.id.navLanguage, LanguageSelectsuvichar.class},
                {R.id.navMoreApps, MoreAppsActivitysuvichar.class}};
        // Each remaining drawer item is clicked directly by id. Every click must start its own
        // screen.
        for (Object[] item : drawer) {
            home.binding.navigationView.findViewById((int) item[0]).performClick();
            assertEquals(((Class<?>) item[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        // The bottom bar: Home stays, the others open their screens.
        home.binding.bottomBar.findViewById(R.id.navHome).performClick();
        // Home's own bottom-bar item must start nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        home.binding.bottomBar.findViewById(R.id.navCategories).performClick();
        assertEquals(CategoriesActivitysuvichar.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsDialogWithCancelRateAndYes() {
        Homesuvichar home = openHome();
        // Back must show the exit dialog and leave Home open.
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
        dialog.findViewById(R.id.cancelBtn).performClick();
        assertFalse(dialog.isShowing());

        home.onBackPressed();
        // Rate opens the Play Store page for this app's package name.
        ShadowDialog.getLatestDialog().findViewById(R.id.rateUsBtn).performClick();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + home.getPackageName(),
                rate.getDataString());

        home.onBackPressed();
        // Only the yes button finishes Home.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        assertTrue(home.isFinishing());
    }
}
