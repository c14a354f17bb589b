package com.ralrotra.all.motivationtext.helpers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import io.paperdb.Paper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;

import lists.DownloadDoneHandler;

import utils.ApiUrls;

/**
 * Fetches a post's file from its path (an address on the API server) off the main thread, to share
 * it with another app or to keep it among the downloads.
 */
public final class DownloadManagersuvichar {

    /**
     * Shares the post's file with targetPackage (any app that takes it when empty), then tells
     * callback (with no view), both on the main thread.
     */
    public final void downloadPost(Activity activity, PostDataModelsuvichar post, String targetPackage,
                                   View.OnClickListener callback) {
        new Thread(() -> {
            boolean image = post.getPostType().equalsIgnoreCase("image");
            File file = new File(activity.getCacheDir(), post.getId() + (image ? ".png" : ".mp4"));
            if (!fetch(activity, post.getPath(), file)) {
                return;
            }
            activity.runOnUiThread(() -> {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType(image ? "image/png" : "video/mp4");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                if (!targetPackage.isEmpty()) {
                    intent.setPackage(targetPackage);
                }
                activity.startActivity(intent);
                callback.onClick(null);
            });
        }).start();
    }

    /**
     * Saves the file at url under the app's files as the handler's post id with extension, records
     * that post, its path now the saved file, first in the downloaded posts, then runs the handler on
     * the main thread.
     */
    public final void saveFile(Activity activity, String url, String extension, DownloadDoneHandler handler) {
        new Thread(() -> {
            File file = new File(activity.getFilesDir(), handler.post.getId() + "." + extension);
            if (!fetch(activity, url, file)) {
                return;
            }
            PostDataModelsuvichar saved = copy(handler.post);
            saved.setPath(file.getPath());
            ArrayList downloads = new ArrayList();
            if (Paper.book().contains(ApiUrls.DOWNLOADED_POSTS_KEY)) {
                downloads = Paper.book().read(ApiUrls.DOWNLOADED_POSTS_KEY);
            }
            downloads.add(0, saved);
            Paper.book().write(ApiUrls.DOWNLOADED_POSTS_KEY, downloads);
            activity.runOnUiThread(handler);
        }).start();
    }

    /** Copies url into file; on failure tells the user and returns false. */
    private static boolean fetch(Activity activity, String url, File file) {
        try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            activity.runOnUiThread(() -> Toast.makeText(activity, "Something went wrong, try again", Toast.LENGTH_SHORT).show());
            return false;
        }
    }

    private static PostDataModelsuvichar copy(PostDataModelsuvichar post) {
        PostDataModelsuvichar copy = new PostDataModelsuvichar();
        copy.setId(post.getId());
        copy.setTitle(post.getTitle());
        copy.setDesc(post.getDesc());
        copy.setDescLink(post.getDescLink());
        copy.setPostType(post.getPostType());
        copy.setPath(post.getPath());
        copy.setThumbnail(post.getThumbnail());
        copy.setCategoryImage(post.getCategoryImage());
        copy.setOrientation(post.getOrientation());
        copy.setButton1Txt(post.getButton1Txt());
        copy.setButton1Link(post.getButton1Link());
        copy.setButton2Txt(post.getButton2Txt());
        copy.setButton2Link(post.getButton2Link());
        copy.category = post.category;
        return copy;
    }
}
