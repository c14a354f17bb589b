package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.bumptech.glide.request.RequestOptions;
import com.ralrotra.all.motivationtext.OfflinePlayerActivitysuvichar;
import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.io.File;
import java.util.ArrayList;

/** Small helpers of the list rows: sizes, image options and links. */
public final class NetworkUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The options of the rows' image loads. */
    public static RequestOptions imageOptions(Context context) {
        return new RequestOptions();
    }

    /** Opens the link in whatever app handles it. */
    public static void openLink(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /**
     * Offers the downloaded file at path of post postId: open it in the offline player, or delete it
     * and its record among the downloads, after which deleted is told (with no view).
     */
    public static void openDownloadedFile(Activity activity, View.OnClickListener deleted, String postId,
                                          String path) {
        new AlertDialog.Builder(activity)
                .setTitle("Downloaded")
                .setPositiveButton("Open", (dialog, which) -> {
                    Intent intent = new Intent(activity, OfflinePlayerActivitysuvichar.class);
                    intent.putExtra("path", path);
                    // Saved videos end in mp4, images in png.
                    intent.putExtra("type", path.endsWith(".mp4") ? "Video" : "Image");
                    activity.startActivity(intent);
                })
                .setNegativeButton("Delete", (dialog, which) -> {
                    new File(path).delete();
                    ArrayList downloads = Paper.book().read(ApiUrls.DOWNLOADED_POSTS_KEY);
                    downloads.removeIf(post -> ((PostDataModelsuvichar) post).getId().equals(postId));
                    Paper.book().write(ApiUrls.DOWNLOADED_POSTS_KEY, downloads);
                    deleted.onClick(null);
                })
                .show();
    }
}
