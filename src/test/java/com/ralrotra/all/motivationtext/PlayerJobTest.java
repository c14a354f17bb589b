/*
 * Exercises the online player, the portrait-post list, the offline player and the post adapter
 * under Robolectric against the local API server. Helpers build posts whose path points at the
 * server's file route, open the player with one post as an intent extra, wait for its pager to
 * show, and page to a row to get that row's view. The tests then check page order, including an ad
 * row after each five posts. They also cover per-row playback stopping, favourites and downloads
 * kept in Paper, the delete dialog's two buttons and the share intents. After each test the server
 * data and failWith are reset.
 */
package com.ralrotra.all.motivationtext;

import static com.ralrotra.all.motivationtext.TestSupport.texts;
import static com.ralrotra.all.motivationtext.TestSupport.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.adapters.PostAdapter;
import app.adapters.PostViewHolder;

import com.github.chrisbanes.photoview.PhotoView;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 9-11: the video player and its post actions, the portrait posts, the offline player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobTest {
    /**
     * Uses the app's own key, so the tests read the same Paper entry the download code writes.
     */
    static final String DOWNLOADED = utils.ApiUrls.DOWNLOADED_POSTS_KEY;

    @BeforeClass
    public static void server() throws Exception {
        TestSupport.startServer();
    }

    /**
     * JUnit builds a new instance for each test after the class-level server start, so this holds
     * the data served at that moment for restore to put back.
     */
    private final JSONObject served = server.ApiServer.data;

    @After
    public void restore() {
        server.ApiServer.data = served;
        server.ApiServer.failWith = 0;
    }

    /** A post as the app's lists hold it, its file on the API server. */
    static PostDataModelsuvichar post(String id, String type, String orientation, String title) {
        PostDataModelsuvichar post = new PostDataModelsuvichar();
        post.id = id;
        post.title = title;
        post.postType = type;
        post.orientation = orientation;
        post.category = "Life";
        post.categoryImage = "";
        post.thumbnail = "";
        // The path is the api.base system property, then /files/p, the id, and .mp4 for a video or
        // .png for any other type; a video with id 99 gives base + /files/p99.mp4.
        post.path = System.getProperty("api.base") + "/files/p" + id + (type.equals("Video") ? ".mp4" : ".png");
        return post;
    }

    /** Opens the player on the post, as a list does, and waits for the server's videos. */
    static PlayerActivitysuvichar openPlayer(PostDataModelsuvichar first) {
        // The post travels as the videoData extra, the same key the portrait list is checked to
        // use when it opens a post.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivitysuvichar.class)
                .putExtra("videoData", first);
        PlayerActivitysuvichar player = Robolectric.buildActivity(PlayerActivitysuvichar.class, intent).setup().get();
        // Returns only once the pager is visible, which callers treat as the server's videos being
        // in place.
        until(() -> ((View) player.binding.g).getVisibility() == View.VISIBLE);
        return player;
    }

    /** Pages to the row and gives its view. */
    static View page(PlayerActivitysuvichar player, int row) {
        ViewPager2 pager = (ViewPager2) player.binding.g;
        // After selecting the row, the inner list's first attached child is taken as that row's
        // view.
        pager.setCurrentItem(row);
        return ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
    }

    static List<String> ids(Object posts) {
        List<String> ids = new ArrayList<>();
        // Takes a plain Object so it can accept a raw Paper read directly; a value that is not a
        // list of posts fails with ClassCastException.
        for (Object post : (List<?>) posts) {
            ids.add(((PostDataModelsuvichar) post).getId());
        }
        return ids;
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void playerPagesOpenedPostThenServerVideosWithAnAdAfterFive() {
        PostDataModelsuvichar opened = post("99", "Video", "Landscape", "Opened");
        PlayerActivitysuvichar player = openPlayer(opened);
        // There are seven rows: the opened post, four server videos, the ad row (null here) after
        // five posts, then the next video.
        String[] titles = {"Opened", "Small steps", "Keep going", "Fall and rise", "Light a lamp", null, "Be kind"};
        assertEquals(titles.length, player.playerPool.getItemCount());
        for (int row = 0; row < titles.length; row++) {
            View page = page(player, row);
            if (titles[row] == null) {
                assertNotNull(page.findViewById(R.id.adLayout));
            } else {
                assertEquals(titles[row], ((TextView) page.findViewById(R.id.titleTxtView)).getText().toString());
            }
        }
        View first = page(player, 0);
        // The players list is indexed by post, not by row, so index 0 belongs to the opened post
        // on row 0.
        ExoPlayer firstPlayer = (ExoPlayer) player.playerPool.players.get(0);
        assertSame(firstPlayer, ((PlayerView) first.findViewById(R.id.exoPlayer)).player);
        // The first player's media item must be the opened post's own path as built by post().
        assertEquals(opened.path, firstPlayer.mediaItem.uri.toString());
        until(() -> visibility(first, R.id.progressBar) == View.GONE);

        player.binding.getRoot().findViewById(R.id.backBtn).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void playerThatCannotLoadKeepsTheOpenedPost() {
        // A 500 from the server leaves only the opened post in the pager and raises the generic
        // toast.
        server.ApiServer.failWith = 500;
        PlayerActivitysuvichar player = openPlayer(post("99", "Video", "Landscape", "Opened"));
        assertEquals(1, player.playerPool.getItemCount());
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void portraitPostsListServerPostsOrNoData() throws Exception {
        PortraitPostsActivitysuvichar screen = Robolectric.buildActivity(PortraitPostsActivitysuvichar.class).setup().get();
        RecyclerView list = (RecyclerView) screen.binding.e;
        until(() -> list.getVisibility() == View.VISIBLE);
        // Twelve rows are expected, one per served post.
        assertEquals(12, list.getChildCount());
        assertTrue(texts(list).startsWith("Start today\nSmall steps\n"));
        // The second row holds post 2, so the started intent must carry that post as videoData.
        list.getChildAt(1).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals("2", ((PostDataModelsuvichar) open.getSerializableExtra("videoData")).getId());

        // With an empty posts array, the second screen must end with the first checked view
        // visible and the other two hidden.
        server.ApiServer.data = new JSONObject(served.toString()).put("posts", new JSONArray());
        PortraitPostsActivitysuvichar empty = Robolectric.buildActivity(PortraitPostsActivitysuvichar.class).setup().get();
        until(() -> ((View) empty.binding.d).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ((View) empty.binding.e).getVisibility());
        assertEquals(View.GONE, ((View) empty.binding.f).getVisibility());

        // A body that is not JSON toasts and ends the loading on the no-data layout.
        server.ApiServer.failWith = 200;
        // Set just before the third screen is built, so only its request gets the unparseable
        // body.
        PortraitPostsActivitysuvichar broken = Robolectric.buildActivity(PortraitPostsActivitysuvichar.class).setup().get();
        until(() -> ((View) broken.binding.d).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ((View) broken.binding.f).getVisibility());
        assertEquals("Something went wrong, try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlinePlayerShowsVideoInPlayerAndImageInPhotoView() throws Exception {
        // A 4 by 4 ARGB PNG written to the files dir gives the image case a real file to decode,
        // and the test asserts the photo view's drawable is non-null.
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "1.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        OfflinePlayerActivitysuvichar shown = offline(image.getPath(), "Image");
        assertEquals(View.VISIBLE, ((View) shown.binding.d).getVisibility());
        assertEquals(View.GONE, ((View) shown.binding.b).getVisibility());
        assertNotNull(((PhotoView) shown.binding.d).getDrawable());

        // This path need not exist, because the test only checks which view is shown and that the
        // player's media item keeps the path as given.
        OfflinePlayerActivitysuvichar played = offline("/files/2.mp4", "Video");
        assertEquals(View.VISIBLE, ((View) played.binding.b).getVisibility());
        assertEquals(View.GONE, ((View) played.binding.d).getVisibility());
        assertSame(played.player, ((PlayerView) played.binding.b).player);
        assertEquals("/files/2.mp4", played.player.mediaItem.uri.toString());
    }

    private static OfflinePlayerActivitysuvichar offline(String path, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfflinePlayerActivitysuvichar.class)
                .putExtra("path", path).putExtra("type", type);
        return Robolectric.buildActivity(OfflinePlayerActivitysuvichar.class, intent).setup().get();
    }

    @Test
    public void adapterShowsAnAdRowAfterEveryFivePosts() {
        ArrayList<PostDataModelsuvichar> posts = new ArrayList<>();
        // An empty list gives zero rows, so no ad row appears without posts.
        assertEquals(0, new PostAdapter(null, posts).getItemCount());
        for (int i = 0; i < 13; i++) {
            posts.add(post("" + i, "Video", "Landscape", "T"));
        }
        PostAdapter adapter = new PostAdapter(null, posts);
        // Thirteen posts give fifteen rows: posts 0-4 sit on rows 0-4, an ad on row 5, posts 5-9
        // on rows 6-10, an ad on row 11, and posts 10-12 on rows 12-14. View type 1 marks an ad
        // row and 0 a post row.
        assertEquals(15, adapter.getItemCount());
        for (int row = 0; row < 15; row++) {
            assertEquals("row " + row, row == 5 || row == 11 ? 1 : 0, adapter.getItemViewType(row));
        }
        // 11 posts: ads at rows 5 and 11, the last post on row 12.
        assertEquals(13, new PostAdapter(null, new ArrayList<>(posts.subList(0, 11))).getItemCount());
    }

    @Test
    public void leavingAPostRowStopsThatPostsPlayer() {
        PlayerActivitysuvichar player = openPlayer(post("99", "Video", "Landscape", "Opened"));
        // Row 3 shows post 3; row 6, past the ad row, the last post 5.
        for (int[] rowAndPost : new int[][] {{3, 3}, {6, 5}}) {
            page(player, rowAndPost[0]);
            ExoPlayer rowPlayer = (ExoPlayer) player.playerPool.players.get(rowAndPost[1]);
            // In Media3, state 3 is STATE_READY and 1 is STATE_IDLE. The row's player must reach
            // ready, and paging to post row 4 must drop it back to idle.
            until(() -> rowPlayer.playbackState == 3);
            page(player, 4);
            assertEquals(1, rowPlayer.playbackState);
        }
    }

    @Test
    public void favouriteFlagsMatchWholeIdsOnly() {
        // Posts 12 and 3 are stored as favourites. Post 2, a substring of 12, must not match, and
        // neither must post 1.
        Paper.book().write("FAVORITE_VIDEOS",
                new ArrayList<>(Arrays.asList(post("12", "Video", "Landscape", "A"), post("3", "Video", "Landscape", "B"))));
        ArrayList<PostDataModelsuvichar> posts = new ArrayList<>();
        for (String id : new String[] {"2", "3", "12", "1"}) {
            posts.add(post(id, "Video", "Landscape", "T"));
        }
        PostAdapter adapter = new PostAdapter(null, posts);
        // The assertion after this line relies on constructing one view holder to fill the
        // adapter's favorites flags, one per post in list order.
        new PostViewHolder(adapter, LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.list_player_post_item, null, false));
        assertEquals(Arrays.asList(false, true, true, false), adapter.favorites);
    }

    @Test
    public void favouriteToggleStoresThePostNewestFirstAndRemovesIt() {
        PlayerActivitysuvichar player = openPlayer(post("99", "Video", "Landscape", "Opened"));
        // Favouriting row 0 and then row 1 stores post 2 ahead of post 99, so the newest favourite
        // sits first.
        page(player, 0).findViewById(R.id.favouriteBtn).performClick();
        View row = page(player, 1);
        row.findViewById(R.id.favouriteBtn).performClick();
        List<?> stored = Paper.book().read("FAVORITE_VIDEOS");
        assertEquals(Arrays.asList("2", "99"), ids(stored));
        // The stored copy keeps the post's orientation, which the favourites tabs split on.
        assertEquals("Landscape", ((PostDataModelsuvichar) stored.get(1)).getOrientation());
        assertEquals(R.drawable.baseline_favorite_24, icon(row));

        // A second click on the same row removes only post 2 and returns its icon to the border
        // drawable, while post 99 stays stored.
        row.findViewById(R.id.favouriteBtn).performClick();
        assertEquals(Arrays.asList("99"), ids(Paper.book().read("FAVORITE_VIDEOS")));
        assertEquals(R.drawable.baseline_favorite_border_24, icon(row));
        row = page(player, 0);
        assertEquals(R.drawable.baseline_favorite_24, icon(row));
        row.findViewById(R.id.favouriteBtn).performClick();
        assertEquals(Arrays.asList(), ids(Paper.book().read("FAVORITE_VIDEOS")));
    }

    private static int icon(View row) {
        // Compares the resource id the drawable was created from, read through its Robolectric
        // shadow, rather than the drawable's contents.
        return shadowOf(((ImageView) row.findViewById(R.id.favoriteImageView)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void downloadSavesTheFileAsPngOrMp4AndRecordsIt() {
        // The opened post is an image, so it should be saved as 98.png, while server row 1 is a
        // video and should be saved as 2.mp4.
        PlayerActivitysuvichar player = openPlayer(post("98", "Image", "Portrait", "Opened"));
        View row = page(player, 0);
        row.findViewById(R.id.downloadBtn).performClick();
        // The delete button replacing the download button marks the first download as finished
        // before the second starts.
        until(() -> visibility(row, R.id.deleteBtn) == View.VISIBLE);
        assertEquals(View.GONE, visibility(row, R.id.downloadBtn));
        page(player, 1).findViewById(R.id.downloadBtn).performClick();
        until(() -> Paper.book().contains(DOWNLOADED) && ids(Paper.book().read(DOWNLOADED)).size() == 2);

        List<?> saved = Paper.book().read(DOWNLOADED);
        // Records are newest first: post 2 was downloaded after post 98 finished, so it leads.
        assertEquals(Arrays.asList("2", "98"), ids(saved));
        File dir = player.getFilesDir();
        // Each record's path is the local file in getFilesDir, named by id plus the extension for
        // its type.
        assertEquals(new File(dir, "2.mp4").getPath(), ((PostDataModelsuvichar) saved.get(0)).getPath());
        assertEquals(new File(dir, "98.png").getPath(), ((PostDataModelsuvichar) saved.get(1)).getPath());
        assertTrue(new File(dir, "2.mp4").length() > 0 && new File(dir, "98.png").length() > 0);
        assertEquals("Small steps", ((PostDataModelsuvichar) saved.get(0)).getTitle());
    }

    @Test
    public void downloadedPostOpensOrDeletesAndAMissingFileOffersTheDownload() throws Exception {
        // Two empty files in the files dir are recorded as downloads of posts 2 and 3 before the
        // player opens, so those rows start in the downloaded state.
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File clip2 = new File(dir, "2.mp4");
        File clip3 = new File(dir, "3.mp4");
        ArrayList<PostDataModelsuvichar> saved = new ArrayList<>();
        for (File file : new File[] {clip2, clip3}) {
            assertTrue(file.createNewFile());
            // The id is the file name's first character, 2 or 3.
            PostDataModelsuvichar post = post(file.getName().substring(0, 1), "Video", "Landscape", "T");
            post.path = file.getPath();
            saved.add(post);
        }
        Paper.book().write(DOWNLOADED, saved);
        PlayerActivitysuvichar player = openPlayer(post("99", "Video", "Landscape", "Opened"));
        // Row 1 holds server post 2, which has a record, so it shows the delete button.
        View row = page(player, 1);
        assertEquals(View.VISIBLE, visibility(row, R.id.deleteBtn));
        row.findViewById(R.id.deleteBtn).performClick();
        // The dialog's positive button opens the saved file in the offline player and keeps it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        until(() -> shadowOf(player).peekNextStartedActivity() != null);
        Intent open = shadowOf(player).getNextStartedActivity();
        assertEquals(OfflinePlayerActivitysuvichar.class.getName(), open.getComponent().getClassName());
        assertEquals(clip2.getPath(), open.getStringExtra("path"));
        assertEquals("Video", open.getStringExtra("type"));

        row.findViewById(R.id.deleteBtn).performClick();
        // The negative button deletes: the file is removed, post 2's record is dropped, and the
        // row switches back to the download button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        until(() -> !clip2.exists());
        assertEquals(Arrays.asList("3"), ids(Paper.book().read(DOWNLOADED)));
        assertEquals(View.VISIBLE, visibility(row, R.id.downloadBtn));
        assertEquals(View.GONE, visibility(row, R.id.deleteBtn));

        // Row 2 holds post 3, whose record and file still exist at this point.
        assertEquals(View.VISIBLE, visibility(page(player, 2), R.id.deleteBtn));
        // Post 6 has no download record: the row view that showed the delete button offers the download.
        assertEquals(View.GONE, visibility(page(player, 3), R.id.deleteBtn));
        // With the file behind post 3's record gone, the row shown again must offer the download
        // rather than the delete.
        assertTrue(clip3.delete());
        row = page(player, 2);
        assertEquals(View.VISIBLE, visibility(row, R.id.downloadBtn));
        assertEquals(View.GONE, visibility(row, R.id.deleteBtn));
    }

    @Test
    public void whatsAppShareAndShareSendThePostsFile() {
        PlayerActivitysuvichar player = openPlayer(post("99", "Video", "Landscape", "Opened"));
        View row = page(player, 0);
        // The player must be ready first, so the state check after the share reads a real change.
        ExoPlayer rowPlayer = (ExoPlayer) player.playerPool.players.get(0);
        until(() -> rowPlayer.playbackState == 3);
        // The first share button targets one named package and also stops the row's player; the
        // general share sets no package.
        row.findViewById(R.id.whatsappShareBtn).performClick();
        Intent whatsApp = sent(player);
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(1, rowPlayer.playbackState);

        row.findViewById(R.id.shareBtn).performClick();
        assertNull(sent(player).getPackage());
    }

    private static Intent sent(PlayerActivitysuvichar player) {
        // The share intent is awaited rather than read at once; both shares must send an mp4
        // stream whose file is non-empty.
        until(() -> shadowOf(player).peekNextStartedActivity() != null);
        Intent intent = shadowOf(player).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("video/mp4", intent.getType());
        Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(stream.getPath()).length() > 0);
        return intent;
    }
}
