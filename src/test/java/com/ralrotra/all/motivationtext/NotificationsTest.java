package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.adapters.HomeFeedAdapter;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 8: the notifications screen and the FetchTask chain 1 -> 0 -> 2 behind it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final JSONObject served = server.ApiServer.data;

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    @After
    public void reset() {
        server.ApiServer.data = served;
        server.ApiServer.failWith = 0;
        Paper.book().delete("Languages");
    }

    private static ActNotificationssuvichar open() {
        return Robolectric.buildActivity(ActNotificationssuvichar.class).setup().get();
    }

    private static int count(ActNotificationssuvichar activity) {
        return activity.postAdapter == null ? 0 : activity.postAdapter.items.size();
    }

    /** The ids of the feed's entries from the index on (the first two are header entries). */
    private static List<String> ids(ActNotificationssuvichar activity, int from) {
        List<String> ids = new ArrayList<>();
        for (Object item : activity.postAdapter.items.subList(from, activity.postAdapter.items.size())) {
            ids.add(((PostDataModelsuvichar) item).getId());
        }
        return ids;
    }

    @Test
    public void feedFillsRefreshesPagesToTheEndAndGoesBack() {
        ActNotificationssuvichar activity = open();
        // Two header entries, the 5 latest (mode 1), 10 in the languages (mode 0), the range 0-10 (mode 2).
        until(() -> count(activity) == 27);
        assertTrue(ids(activity, 2).containsAll(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")));
        assertEquals("Category", ((PostDataModelsuvichar) activity.postAdapter.items.get(0)).getTitle());
        assertEquals("Portrait", ((PostDataModelsuvichar) activity.postAdapter.items.get(1)).getTitle());

        // Scrolling to the end loads the range 10-20: the server's last two posts.
        activity.binding.homeRecyclerView.scrollBy(0, 100);
        until(() -> count(activity) == 29 && activity.binding.progressLayout.getVisibility() == View.GONE);
        assertEquals(List.of("11", "12"), ids(activity, 27));
        // The range 20-30 is empty: the no-more-posts layout shows.
        activity.binding.homeRecyclerView.scrollBy(0, 100);
        until(() -> activity.binding.loadMoreLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.binding.progressLayout.getVisibility());
        assertEquals(29, count(activity));

        // A pull reloads the feed from the first range.
        HomeFeedAdapter before = activity.postAdapter;
        activity.binding.refreshLayout.performRefresh();
        until(() -> activity.postAdapter != before && count(activity) == 27
                && !activity.binding.refreshLayout.isRefreshing());
        assertEquals(View.GONE, activity.binding.loadMoreLayout.getVisibility());
        assertEquals(0, activity.postPosition);
        assertEquals(10, activity.initialPosition);
        assertNull(ShadowToast.getLatestToast());

        activity.binding.searchBackBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nullBodyInEachModeKeepsTheFeedAndEndsWithNoMorePosts() throws Exception {
        ActNotificationssuvichar activity = open();
        until(() -> count(activity) == 27);
        HomeFeedAdapter before = activity.postAdapter;

        JSONObject empty = new JSONObject(served.toString());
        empty.put("posts", new JSONArray());
        server.ApiServer.data = empty;
        activity.binding.refreshLayout.performRefresh();
        // Modes 1 and 0 go on past their "null" to mode 2, whose "null" shows the no-more-posts layout.
        until(() -> activity.binding.loadMoreLayout.getVisibility() == View.VISIBLE);
        assertFalse(activity.binding.refreshLayout.isRefreshing());
        assertSame(before, activity.postAdapter);
        assertEquals(27, count(activity));
        assertEquals(5, activity.limitedItems.size());
        assertEquals(10, activity.languageItems.size());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void nonOkStatusToastsInEachModeAndKeepsTheFeed() {
        ActNotificationssuvichar activity = open();
        until(() -> count(activity) == 27);
        HomeFeedAdapter before = activity.postAdapter;
        server.ApiServer.failWith = 503;

        // A failed next range (mode 2) hides the loading layout and toasts.
        activity.binding.homeRecyclerView.scrollBy(0, 100);
        assertEquals(View.VISIBLE, activity.binding.progressLayout.getVisibility());
        until(() -> ShadowToast.shownToastCount() == 1 && activity.binding.progressLayout.getVisibility() == View.GONE);
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.binding.loadMoreLayout.getVisibility());

        // A failed refresh toasts in modes 1, 0 and 2 and stops the refresh indicator.
        activity.binding.refreshLayout.performRefresh();
        until(() -> ShadowToast.shownToastCount() == 4 && !activity.binding.refreshLayout.isRefreshing());
        assertSame(before, activity.postAdapter);
        assertEquals(27, count(activity));
    }

    @Test
    public void bodyThatIsNotJsonToastsAndEndsTheLoadingAndTheRefresh() {
        ActNotificationssuvichar activity = open();
        until(() -> count(activity) == 27);
        server.ApiServer.failWith = 200;

        // The next range (mode 2).
        activity.binding.homeRecyclerView.scrollBy(0, 100);
        until(() -> ShadowToast.shownToastCount() == 1 && activity.binding.progressLayout.getVisibility() == View.GONE);
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());

        // A refresh fails at its first request (mode 1).
        activity.binding.refreshLayout.performRefresh();
        until(() -> ShadowToast.shownToastCount() == 2 && !activity.binding.refreshLayout.isRefreshing());
        assertEquals(27, count(activity));
    }

    @Test
    public void storedLanguagesFilterTheLanguageAndRangeRequests() {
        // As the language screen stores them; the latest posts (mode 1) are sent no languages.
        Paper.book().write("Languages", new ArrayList<>(List.of("Arabic", "Hindi")));
        ActNotificationssuvichar activity = open();
        // Two header entries, the 5 latest, then the 7 Arabic and Hindi posts twice (mode 0, range 0-10).
        until(() -> count(activity) == 21);
        assertEquals(List.of("1", "2", "3", "4", "5"), ids(activity, 2).subList(0, 5));
        List<String> arabicAndHindi = List.of("6", "7", "8", "9", "10", "11", "12");
        assertEquals(arabicAndHindi, ids(activity, 7).subList(0, 7));
        assertEquals(arabicAndHindi, ids(activity, 14));

        // Those languages have nothing in the range 10-20.
        activity.binding.homeRecyclerView.scrollBy(0, 100);
        until(() -> activity.binding.loadMoreLayout.getVisibility() == View.VISIBLE);
        assertEquals(21, count(activity));
    }
}
