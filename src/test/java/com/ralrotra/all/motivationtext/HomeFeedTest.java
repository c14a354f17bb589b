/*
 * Checks the rules Home's feed follows, using the API server's data. Each test gets its own copy
 * of that data, so a test can add or remove posts, and the after-hook puts the original back and
 * clears the failure code. The row helpers find views inside the recycler view's laid-out
 * children. Their index matches the adapter position only while every row is attached, which the
 * first test checks with the child count.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.HomeFeedAdapter;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import dialogs.HomeHelpDialog;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The rules Home's feed rests on: rows and ad slots, post mapping, sections, help count, paging. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    /**
     * The server's original data, kept so the after-hook can restore it.
     */
    private JSONObject served;

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    @Before
    public void keepData() throws Exception {
        served = ApiServer.data;
        // Parsing the serialized text gives a deep copy, so edits to nested arrays never reach the
        // kept original.
        ApiServer.data = new JSONObject(served.toString());
    }

    @After
    public void restoreData() {
        ApiServer.data = served;
        ApiServer.failWith = 0;
    }

    private static View row(Homesuvichar home, int position, int id) {
        // Returns null when the row has no view with that id. The ad test uses this to tell ad
        // rows apart.
        return home.binding.homeRecyclerView.getChildAt(position).findViewById(id);
    }

    private static boolean shown(Homesuvichar home, int position, int id) {
        return row(home, position, id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void adEverySixthRowAndEveryPostOnceInOrder() throws Exception {
        Homesuvichar home = HomeJobTest.openHome();
        HomeFeedAdapter adapter = home.extraBinding;
        // 4 header entries + 12 posts, plus 3 ad rows.
        assertEquals(19, adapter.getItemCount());
        assertEquals(19, home.binding.homeRecyclerView.getChildCount());
        List<String> titles = new ArrayList<>();
        for (int position = 0; position < 19; position++) {
            // An ad row takes every sixth position. Entries 0–4 fill rows 0–4 and an ad takes row
            // 5; entries 5–9 fill rows 6–10 and an ad takes row 11; entries 10–14 fill rows 12–16
            // and an ad takes row 17; entry 15 fills row 18. That makes 16 entries and 19 rows.
            boolean ad = position == 5 || position == 11 || position == 17;
            assertEquals("row " + position, ad, row(home, position, R.id.topLayout) != null);
            // Rows 0–3 are header entries, so post titles are taken only from later rows that show
            // a post layout.
            if (!ad && position > 3 && shown(home, position, R.id.postLayout)) {
                titles.add(((TextView) row(home, position, R.id.titleText)).getText().toString());
            }
        }
        // Row 3 is the alternate (ad) layout; the section rows show no post.
        assertTrue(shown(home, 3, R.id.adLayout));
        for (int position = 0; position < 3; position++) {
            assertEquals(View.GONE, row(home, position, R.id.postLayout).getVisibility());
        }
        JSONArray posts = ApiServer.data.getJSONArray("posts");
        List<String> serverTitles = new ArrayList<>();
        for (int i = 0; i < posts.length(); i++) {
            serverTitles.add(posts.getJSONObject(i).getString("title"));
        }
        // Every server post must appear once, in server order, with no post lost to or doubled by
        // an ad row.
        assertEquals(serverTitles, titles);
    }

    @Test
    public void lastRowIsAPostWhenTheEntriesReachNoFurtherAdRow() throws Exception {
        // 4 header entries + 5 posts: the ad row 5, the last post on row 9.
        JSONArray posts = ApiServer.data.getJSONArray("posts");
        // Keeping five posts gives 9 entries: rows 0–4, an ad at row 5, and rows 6–9. The feed
        // then ends on a post with no trailing ad row.
        while (posts.length() > 5) {
            posts.remove(5);
        }
        Homesuvichar home = HomeJobTest.openHome();
        assertEquals(10, home.extraBinding.getItemCount());
        assertEquals(posts.getJSONObject(4).getString("title"),
                ((TextView) row(home, 9, R.id.titleText)).getText().toString());
    }

    @Test
    public void reboundPostRowKeepsNoLinkOrDescriptionOfTheEarlierPost() {
        Homesuvichar home = HomeJobTest.openHome();
        HomeFeedAdapter adapter = home.extraBinding;
        // Row 6 shows "Small steps" (item 5), given a second-button link here; row 4 "Start today"
        // (item 4), whose buttons get texts but no links.
        PostDataModelsuvichar linked = (PostDataModelsuvichar) adapter.items.get(5);
        linked.button2Txt = "More";
        linked.button2Link = "https://example.com/more/2";
        PostDataModelsuvichar plain = (PostDataModelsuvichar) adapter.items.get(4);
        plain.button1Txt = "Open";
        plain.button2Txt = "More";
        // A single holder is bound twice, as the list does when it recycles a row.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(home.binding.homeRecyclerView, 0);
        View row = holder.itemView;
        adapter.onBindViewHolder(holder, 6);
        row.findViewById(R.id.firstButton).performClick();
        // The first button of the linked post starts an activity carrying that data string.
        assertEquals("https://example.com/read/2", shadowOf(home).getNextStartedActivity().getDataString());

        // The list recycles the row for row 4: none of its controls opens the earlier post's links.
        adapter.onBindViewHolder(holder, 4);
        // After rebinding to the plain post, none of these controls may start anything.
        for (int id : new int[] {R.id.firstButton, R.id.secondButton, R.id.descriptionText}) {
            row.findViewById(id).performClick();
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        // Without a description the earlier post's stays hidden.
        plain.desc = null;
        // Binding the described post and then the one without a description: the description view
        // must go back to hidden.
        adapter.onBindViewHolder(holder, 6);
        adapter.onBindViewHolder(holder, 4);
        assertEquals(View.GONE, row.findViewById(R.id.descriptionText).getVisibility());
    }

    @Test
    public void sectionRowsFollowAnswersAndStoredSettings() throws Exception {
        // After the app's own data answer, own ads are switched off and one favourite is saved.
        until(() -> Paper.book().read("OWN_ADS_IMAGE") instanceof List);
        // Written only after the first data answer has stored the own-ads images, so the settings
        // below are what Home reads.
        Paper.book().write("SHOULD_SHOW_OWN_ADS", false);
        PostDataModelsuvichar favorite = new PostDataModelsuvichar();
        favorite.setTitle("Saved one");
        favorite.setThumbnail("null");
        favorite.setPath("");
        ArrayList<PostDataModelsuvichar> favorites = new ArrayList<>();
        favorites.add(favorite);
        Paper.book().write("FAVORITE_VIDEOS", favorites);
        // An empty apps list must hide the other-apps row.
        ApiServer.data.put("apps", new JSONArray());

        Homesuvichar home = HomeJobTest.openHome();
        // Row 0 holds other apps, row 1 the slider, and row 2 the saved favourites.
        assertEquals(View.GONE, row(home, 0, R.id.moreAppsLayout).getVisibility());
        assertEquals(View.GONE, row(home, 1, R.id.sliderLayout).getVisibility());
        assertTrue(shown(home, 2, R.id.favoritesLayout));
        assertTrue(texts(row(home, 2, R.id.favoritesLayout)).contains("Saved one"));
    }

    @Test
    public void failedLoadToastsAndBuildsNoFeed() {
        // With status 500, both requests Home makes fail.
        ApiServer.failWith = 500;
        Homesuvichar home = Robolectric.buildActivity(Homesuvichar.class).setup().get();
        // One toast for the other apps, one for the posts.
        until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
        // No adapter is ever made when the posts request fails.
        assertNull(home.extraBinding);
    }

    @Test
    public void helpDialogFromTheThirdOpening() {
        // A stored count of 2 gives no dialog and leaves the count as it was. At 3 the help dialog
        // shows and the count drops to 0.
        Paper.book().write("APP_OPEN_COUNT", 2);
        HomeJobTest.openHome();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, (int) Paper.book().read("APP_OPEN_COUNT"));

        Paper.book().write("APP_OPEN_COUNT", 3);
        HomeJobTest.openHome();
        assertTrue(ShadowDialog.getLatestDialog() instanceof HomeHelpDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, (int) Paper.book().read("APP_OPEN_COUNT"));
    }

    @Test
    public void scrollToEndLoadsNextPageThenNoMorePostsAndRefreshStartsOver() throws Exception {
        // 25 posts: a first page of 20, a second of 5, then the server's "null".
        JSONArray posts = ApiServer.data.getJSONArray("posts");
        // Copies of the first post, each parsed anew so they are independent, take the server to
        // 25 posts.
        for (int i = 1; i <= 13; i++) {
            posts.put(new JSONObject(posts.getJSONObject(0).toString()).put("title", "Extra " + i));
        }
        Homesuvichar home = HomeJobTest.openHome();
        HomeFeedAdapter first = home.extraBinding;
        // The first page is 20 posts after the 4 header entries, so a title from the later posts
        // is not yet shown.
        assertEquals(24, first.items.size());
        assertFalse(texts(home.binding.homeRecyclerView).contains("Extra 9"));

        // Scrolling to the end loads the next 5 posts, giving 29 entries. The page index moves to
        // 20 and the limit to 40.
        home.binding.homeRecyclerView.scrollBy(0, 100);
        until(() -> first.items.size() == 29);
        assertEquals(20, home.pageIndex);
        assertEquals(40, home.pageLimit);
        assertTrue(texts(home.binding.homeRecyclerView).contains("Extra 13"));
        assertEquals(View.GONE, home.binding.noMorePostLayout.getVisibility());
        assertEquals(View.GONE, home.binding.postsProgressLayout.getVisibility());

        home.binding.homeRecyclerView.scrollBy(0, 100);
        // The third request gets "null", and the no-more-posts layout appears with nothing added.
        until(() -> home.binding.noMorePostLayout.getVisibility() == View.VISIBLE);
        assertEquals(29, first.items.size());
        // No more loads once the server has said there are no more posts.
        home.binding.homeRecyclerView.scrollBy(0, 100);
        // After "null", scrolling starts no new load, so the index stays at 40.
        assertEquals(40, home.pageIndex);

        // Refresh builds a new adapter from the first page, with the index back at 0 and the limit
        // at 20.
        home.binding.refreshLayout.performRefresh();
        until(() -> home.extraBinding != first);
        assertEquals(0, home.pageIndex);
        assertEquals(20, home.pageLimit);
        assertEquals(24, home.extraBinding.items.size());
        assertEquals(View.GONE, home.binding.noMorePostLayout.getVisibility());
    }
}
