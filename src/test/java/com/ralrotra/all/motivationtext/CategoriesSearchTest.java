/*
 * Runs the categories and search screens against the local API server, which starts once per
 * class. A category row's card must open Search with the Category type and its name. Search must
 * then show that category's posts and heading. A text search shows its matches without a heading,
 * and an answer with no match shows the no-data layout. Server failures must toast on both
 * screens. The after-hook clears the server's failure code, so a failure set in one test does not
 * reach the next.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 and 7: the categories screen and the search screen against the API server. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesSearchTest {

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    @After
    public void resetServer() {
        // Zero lets the server answer normally again, after a test has set 500 or 200.
        server.ApiServer.failWith = 0;
    }

    /** The search screen as Home's search field opens it. */
    private static SearchActivitysuvichar search(String text) {
        // Builds the same extras Home's search field sends, so Search runs its text-search path.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivitysuvichar.class);
        intent.putExtra("searchType", "search");
        intent.putExtra("searchValue", text);
        return Robolectric.buildActivity(SearchActivitysuvichar.class, intent).setup().get();
    }

    /**
     * Reduces results to their ids so the order can be compared in one assertion. Each entry must
     * be a PostDataModelsuvichar, or the cast throws.
     */
    private static List<String> ids(List<?> posts) {
        List<String> ids = new ArrayList<>();
        for (Object post : posts) {
            ids.add(((PostDataModelsuvichar) post).getId());
        }
        return ids;
    }

    @Test
    public void categoriesShowServerListAndOneOpensSearchForIt() {
        CategoriesActivitysuvichar categories = Robolectric.buildActivity(CategoriesActivitysuvichar.class).setup().get();
        // The progress bar going away marks the end of loading, whether it succeeded or not.
        until(() -> categories.binding.progressBar.getVisibility() == View.GONE);
        assertEquals(3, categories.categoryList.size());
        String shown = texts(categories.binding.categoryRecyclerView);
        assertTrue(shown, shown.contains("Motivation") && shown.contains("Success") && shown.contains("Life"));

        // The second row's card opens Search for "Success" with the category search type.
        categories.binding.categoryRecyclerView.getChildAt(1).findViewById(R.id.topCardView).performClick();
        // Taking the next started intent also removes it, so later checks see only newer starts.
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals(SearchActivitysuvichar.class.getName(), next.getComponent().getClassName());
        assertEquals("Category", next.getStringExtra("searchType"));
        assertEquals("Success", next.getStringExtra("categoryName"));

        // Search shows that category's posts, the count and the category heading.
        SearchActivitysuvichar search = Robolectric.buildActivity(SearchActivitysuvichar.class, next).setup().get();
        // The main layout becomes visible only once results are shown.
        until(() -> search.binding.mainLayout.getVisibility() == View.VISIBLE);
        assertEquals(List.of("2", "5", "9", "12"), ids(search.searchResults));
        // The count text follows the number of results: four posts give "4 Posts".
        assertEquals("4 Posts", search.binding.videoCountTxtView.getText().toString());
        assertEquals(View.VISIBLE, search.binding.categoryDetailsLayout.getVisibility());
        assertEquals("Success", search.binding.categoryTxtView.getText().toString());
        assertEquals("Success", search.binding.searchTextView.getText().toString());

        // The toolbar's navigation button closes the categories screen.
        categories.binding.toolBar.getChildAt(0).performClick();
        // The toolbar's first child is taken as its navigation button.
        assertTrue(categories.isFinishing());
    }

    @Test
    public void textSearchShowsMatchingPostsWithoutCategoryHeading() {
        SearchActivitysuvichar search = search("Morning");
        until(() -> search.binding.mainLayout.getVisibility() == View.VISIBLE);
        assertEquals(List.of("9"), ids(search.searchResults));
        // The adapter holds the results after four leading header entries, which are checked
        // below.
        assertTrue(search.searchAdapter.items.contains(search.searchResults.get(0)));
        assertTrue(texts(search.binding.landescapeRecyclerView).contains("Win the morning"));
        assertEquals("1 Posts", search.binding.videoCountTxtView.getText().toString());
        assertEquals("Morning", search.binding.searchTextView.getText().toString());
        List<String> headers = new ArrayList<>();
        // The first four adapter entries are section headers, identified here by their titles.
        for (Object entry : search.searchAdapter.items.subList(0, 4)) {
            headers.add(((PostDataModelsuvichar) entry).getTitle());
        }
        assertEquals(List.of("ExploreStatusTitle", "Category", "OwnAds", "Portrait"), headers);
        // The category heading belongs to the category search type only.
        assertEquals(View.GONE, search.binding.categoryDetailsLayout.getVisibility());
        assertEquals(View.GONE, search.binding.progressBar.getVisibility());

        search.binding.searchBackBtn.performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchWithNoMatchShowsNoDataLayout() {
        // The server answers "null" when nothing matches.
        SearchActivitysuvichar search = search("no such words");
        // A "null" answer ends in the no-data layout rather than an error, so no toast may appear.
        until(() -> search.binding.noDataLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, search.binding.mainLayout.getVisibility());
        assertEquals(View.GONE, search.binding.progressBar.getVisibility());
        assertTrue(search.searchResults.isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void failedAnswersToastOnBothScreens() {
        server.ApiServer.failWith = 500;
        CategoriesActivitysuvichar categories = Robolectric.buildActivity(CategoriesActivitysuvichar.class).setup().get();
        // Waits for both the toast and the end of loading, so neither check races the other.
        until(() -> ShadowToast.shownToastCount() == 1 && categories.binding.progressBar.getVisibility() == View.GONE);
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
        assertTrue(categories.categoryList.isEmpty());

        SearchActivitysuvichar search = search("Morning");
        // Toast counts add up within one test, so the search failure is the second toast.
        until(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, search.binding.mainLayout.getVisibility());
        assertEquals(View.GONE, search.binding.noDataLayout.getVisibility());

        // A categories body that is not JSON toasts too and ends the loading.
        server.ApiServer.failWith = 200;
        // Status 200 with a bad body must still toast and hide the progress bar, a third toast in
        // all.
        CategoriesActivitysuvichar broken = Robolectric.buildActivity(CategoriesActivitysuvichar.class).setup().get();
        until(() -> ShadowToast.shownToastCount() == 3 && broken.binding.progressBar.getVisibility() == View.GONE);
    }
}
