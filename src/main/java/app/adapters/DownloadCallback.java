/*
 * Finish listener that runs once a download completes. It asks the holder's adapter download
 * manager to save the file at path with the given extension, and passes the outcome to a
 * DownloadDoneHandler built for this holder and post. The AtomicBoolean comes from the creator, so
 * any callbacks given the same flag share a single save.
 */
package app.adapters;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

import lists.DownloadDoneHandler;

import utils.FinishListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DownloadCallback implements FinishListener {
    public final PostDataModelsuvichar post;
    public final PostViewHolder holder;
    public final AtomicBoolean done;
    public final String path;
    public final String extension;

    public DownloadCallback(PostViewHolder holder, AtomicBoolean done, String path, String extension,
                            PostDataModelsuvichar post) {
        this.holder = holder;
        this.done = done;
        this.path = path;
        this.extension = extension;
        this.post = post;
    }

    @Override
    public final void onFinished() {
        // only the first call starts the save
        if (!done.get()) {
            done.set(true);

            holder.adapter.downloadManager.saveFile(holder.adapter.activity,
                    this.path,
                    this.extension,
                    new DownloadDoneHandler(1, holder, this.post));
        }
    }

}
