/*
 * Checks the downloads and favourites screens, each a tab layout with Landscape and Portrait
 * pages, and the static orientation split they rely on. The first test fills Paper through the
 * player itself by downloading server rows 1 and 2 and favouriting row 2. It then reads each tab's
 * text and the screen its first row starts. The other tests cover empty storage, where every tab
 * shows "No data found" with its list hidden, and PostsFragment.byOrientation on a mixed list.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.PlayerJobTest.ids;
import static com.ralrotra.all.motivationtext.PlayerJobTest.page;
import static com.ralrotra.all.motivationtext.PlayerJobTest.post;
import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import databinding.TabPagerBinding;

import fragments.PostsFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 and 13: the downloads and favourite-posts screens, a tab per orientation. */
@RunWith(RobolectricTestRunner.class)
public class PostTabsJobTest {

    @BeforeClass
    public static void server() throws Exception {
        // The player opened in the first test loads its rows from this server.
        TestSupport.startServer();
    }

    /** Shows the tab and gives the texts on its page. */
    private static String tab(TabPagerBinding binding, int index) {
        // Selecting the tab switches the view pager, so texts reads the page now shown.
        binding.tabLayout.getTabAt(index).select();
        return texts(binding.viewPager);
    }

    /** Clicks the first row of the page shown and gives the screen it starts. */
    private static Intent openFirst(Activity screen, TabPagerBinding binding) {
        ((RecyclerView) binding.viewPager.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Robolectric gives null here when the click started nothing, and the callers' assertions
        // would then fail.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void tabsListWhatThePlayerDownloadedAndLikedAndOpenIt() {
        PlayerActivitysuvichar player = PlayerJobTest.openPlayer(post("99", "Video", "Landscape", "Opened"));
        for (int row : new int[] {1, 2}) { // the server's "Small steps" (Landscape), "Keep going" (Portrait)
            View page = page(player, row);
            page.findViewById(R.id.downloadBtn).performClick();
            // Each download must finish, shown by the delete button, before the next row is
            // clicked.
            until(() -> page.findViewById(R.id.deleteBtn).getVisibility() == View.VISIBLE);
        }
        // Favouriting row 2, post 3 in Portrait, leaves the Landscape favourites tab empty.
        page(player, 2).findViewById(R.id.favouriteBtn).performClick();

        DownloadsActivitysuvichar downloads = Robolectric.buildActivity(DownloadsActivitysuvichar.class).setup().get();
        assertEquals("Landscape", downloads.binding.tabLayout.getTabAt(0).getText());
        assertEquals("Portrait", downloads.binding.tabLayout.getTabAt(1).getText());
        // Each tab lists only the downloads of its orientation: post 2 under Landscape and post 3
        // under Portrait.
        assertEquals("Small steps\n", tab(downloads.binding, 0));
        assertEquals("Keep going\n", tab(downloads.binding, 1));
        // openFirst clicks the page last shown, the Portrait tab, so the intent carries post 3's
        // local file.
        Intent offline = openFirst(downloads, downloads.binding);
        assertEquals(OfflinePlayerActivitysuvichar.class.getName(), offline.getComponent().getClassName());
        assertEquals(new File(downloads.getFilesDir(), "3.mp4").getPath(), offline.getStringExtra("path"));
        assertEquals("Video", offline.getStringExtra("type"));

        FavoriteActivitysuvichar favourites = Robolectric.buildActivity(FavoriteActivitysuvichar.class).setup().get();
        assertEquals("No data found\n", tab(favourites.binding, 0));
        assertEquals("Keep going\n", tab(favourites.binding, 1));
        // Favourites open the online player with the post as videoData, whereas downloads open the
        // offline player with a path and a type.
        Intent played = openFirst(favourites, favourites.binding);
        assertEquals(PlayerActivitysuvichar.class.getName(), played.getComponent().getClassName());
        assertEquals("3", ((PostDataModelsuvichar) played.getSerializableExtra("videoData")).getId());
    }

    @Test
    public void withNothingSavedEveryTabShowsItsEmptyStateAndBackFinishes() {
        DownloadsActivitysuvichar downloads = Robolectric.buildActivity(DownloadsActivitysuvichar.class).setup().get();
        FavoriteActivitysuvichar favourites = Robolectric.buildActivity(FavoriteActivitysuvichar.class).setup().get();
        // Both screens expose a TabPagerBinding, so one loop checks all four tabs and both back
        // buttons.
        for (TabPagerBinding binding : new TabPagerBinding[] {downloads.binding, favourites.binding}) {
            for (int index = 0; index < 2; index++) {
                assertEquals("No data found\n", tab(binding, index));
                assertEquals(View.GONE, binding.viewPager.findViewById(R.id.recyclerView).getVisibility());
            }
            binding.backBtn.performClick();
        }
        assertTrue(downloads.isFinishing());
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void postsAreSplitByTheirOrientationInOrder() {
        ArrayList<PostDataModelsuvichar> posts = new ArrayList<>(Arrays.asList(post("1", "Video", "Landscape", "A"),
                post("2", "Image", "Portrait", "B"), post("3", "Image", "Landscape", "C"), post("4", "Video", "", "D")));
        // Input order is kept and only an exact orientation match counts, so post 4 with an empty
        // orientation lands in neither list.
        assertEquals(Arrays.asList("1", "3"), ids(PostsFragment.byOrientation(posts, "Landscape")));
        assertEquals(Arrays.asList("2"), ids(PostsFragment.byOrientation(posts, "Portrait")));
    }
}
