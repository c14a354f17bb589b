/*
 * Handles taps on a post's download controls. Kind 0 checks Paper's list of downloaded posts for
 * this post's id: if the recorded file still exists on disk it opens that file, and otherwise it
 * hands the post to the holder to update its download buttons. Any other kind starts a download
 * through ActionHelper.run with a DownloadCallback, whose new AtomicBoolean lets only its first
 * finish save the file.
 */
package app.adapters;

import android.app.Activity;
import android.view.View;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import tasks.TaskCallback;

import utils.ActionHelper;
import utils.ApiUrls;
import utils.NetworkUtils;

import io.paperdb.Paper;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PostClickListener implements View.OnClickListener {

    public PostClickListener(int kind, PostViewHolder holder, PostDataModelsuvichar post) {
        this.kind = kind;
        this.holder = holder;
        this.post = post;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ArrayList<PostDataModelsuvichar> posts = new ArrayList();
                String key = ApiUrls.DOWNLOADED_POSTS_KEY;
                // A list of posts must already be stored under this key before this runs.
                ArrayList downloadedPosts = (ArrayList) Paper.book().read(key);
                // the first entry with this id decides; a missing file counts as not downloaded
                String path = "";
                for (int i = 0; i < downloadedPosts.size(); i++) {
                    PostDataModelsuvichar foundPost = (PostDataModelsuvichar) downloadedPosts.get(i);
                    if (foundPost.getId().equals(post.getId())) {
                        String foundPath = foundPost.getPath();
                        if (new File(foundPath).exists()) {
                            path = foundPath;
                        }
                        break;
                    }
                }

                // If the entry exists but its file was removed, path stays empty and the buttons
                // are refreshed instead of the file being opened.
                if (path.equals("")) {
                    holder.updateDownloadButtons(post);
                } else {
                    Activity activity = holder.adapter.activity;
                    String postId = post.getId();
                    NetworkUtils.openDownloadedFile(activity, new TaskCallback(holder, 26), postId, path);
                }
                break;
            }

            default: {
                String hdVideoUrl = post.getPostType();
                // hdVideoUrl here holds the file extension: a post type of image, in any letter
                // case, gives png, and any other type gives mp4.
                hdVideoUrl = hdVideoUrl.equalsIgnoreCase("image") ? "png" : "mp4";

                // The post's path and the extension are passed unchanged to saveFile once the
                // download finishes.
                String mediaUrl = post.getPath();
                String videoUrl = hdVideoUrl;
                String key = videoUrl;

                // Each click makes a new flag, so repeated finishes of one download save once,
                // while a second tap starts its own download and its own save.
                AtomicBoolean done = new AtomicBoolean(false);

                DownloadCallback downloadCallback = new DownloadCallback(
                        holder,
                        done,
                        mediaUrl,
                        key,
                        post
                );

                Activity contextActivity = holder.adapter.activity;
                ActionHelper.run(contextActivity, downloadCallback);
                break;
            }

        }
    }

    public final PostViewHolder holder;
    public final PostDataModelsuvichar post;

    public final int kind;
}
