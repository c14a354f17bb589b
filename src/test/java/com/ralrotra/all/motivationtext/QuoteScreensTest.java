/*
 * Robolectric tests build the quote-list activities and the favourites screen against the local
 * API server. Each test waits in rows() until the banner holds the ad's "Ad" view, then compares
 * the list's row texts with the activity's quotes. Likes clicked on the APJ screen show up in a
 * FavActivity built afterwards, newest first.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.Quote;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3-5: the quote screens list their quotes with the banner; likes reach the favourites. */
@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        // TestSupport starts the server only while api.base is unset, so test classes run later
        // reuse the first server.
        TestSupport.startServer();
    }

    /** The rows of the screen's list, after the banner of stubs/firebase/ads.json has come. */
    private static ViewGroup rows(Activity activity, int listId) {
        ViewGroup banner = activity.findViewById(R.id.bannerAdView);
        // The cast expects the banner's only child to be a TextView; until idles the main looper
        // between checks and fails the test after ten seconds.
        until(() -> banner.getChildCount() == 1 && "Ad".equals(((TextView) banner.getChildAt(0)).getText().toString()));
        return activity.findViewById(listId);
    }

    private static String text(ViewGroup rows, int index) {
        // index is a child position in the list view, which matches the quote index only while
        // every row is laid out as a child, as these tests expect.
        return ((TextView) rows.getChildAt(index).findViewById(R.id.txt)).getText().toString();
    }

    @Test
    public void apjListsItsQuotes() {
        APJSuvichar apj = Robolectric.buildActivity(APJSuvichar.class).setup().get();
        ViewGroup rows = rows(apj, R.id.recyclerView);
        // All 64 APJ quotes are expected as children, so index 63 is the last row.
        assertEquals(64, rows.getChildCount());
        assertEquals(((Quote) apj.quotes.get(0)).text, text(rows, 0));
        assertEquals(((Quote) apj.quotes.get(63)).text, text(rows, 63));
    }

    @Test
    public void bestAndSelfListTheirQuotes() {
        Best_MotivationSuvichar best = Robolectric.buildActivity(Best_MotivationSuvichar.class).setup().get();
        ViewGroup rows = rows(best, R.id.recyclerView);
        assertEquals(best.quotes.size(), rows.getChildCount());
        assertEquals(((Quote) best.quotes.get(0)).text, text(rows, 0));

        Self_MotivationSuvichar self = Robolectric.buildActivity(Self_MotivationSuvichar.class).setup().get();
        rows = rows(self, R.id.recyclerView);
        assertEquals(self.quotes.size(), rows.getChildCount());
        assertEquals(((Quote) self.quotes.get(0)).text, text(rows, 0));
    }

    @Test
    public void twoLikesOnApjShowNewestFirstInFavourites() {
        APJSuvichar apj = Robolectric.buildActivity(APJSuvichar.class).setup().get();
        ViewGroup apjRows = rows(apj, R.id.recyclerView);
        // Row 2 is liked before row 5, so the favourites list should show quote 5 first and quote
        // 2 second.
        apjRows.getChildAt(2).findViewById(R.id.like_button).performClick();
        apjRows.getChildAt(5).findViewById(R.id.like_button).performClick();

        FavActivity fav = Robolectric.buildActivity(FavActivity.class).setup().get();
        ViewGroup rows = rows(fav, R.id.recycleView2);
        assertEquals(2, rows.getChildCount());
        assertEquals(((Quote) apj.quotes.get(5)).text, text(rows, 0));
        assertEquals(((Quote) apj.quotes.get(2)).text, text(rows, 1));
    }

    @Test
    public void favouritesWithNoneShowOnlyTheToast() {
        FavActivity fav = Robolectric.buildActivity(FavActivity.class).setup().get();
        rows(fav, R.id.recycleView2);
        assertEquals("No Shayari In Fav!", ShadowToast.getTextOfLatestToast());
        // An empty result means no visible TextView under the list has any text.
        assertEquals("", texts(fav.findViewById(R.id.recycleView2)));
    }
}
