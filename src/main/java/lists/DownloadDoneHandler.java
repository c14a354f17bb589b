package lists;

import app.adapters.PostViewHolder;

import com.ralrotra.all.motivationtext.model.PostDataModelsuvichar;

/**
 * Runs on the main thread once a post's file is saved. Kind 1 shows the delete button of the post
 * row in place of its download button.
 */
public final class DownloadDoneHandler implements Runnable {
    public final int kind;
    public final PostViewHolder holder;
    public final PostDataModelsuvichar post;

    public DownloadDoneHandler(int kind, PostViewHolder holder, PostDataModelsuvichar post) {
        this.kind = kind;
        this.holder = holder;
        this.post = post;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                holder.updateDownloadButtons(post);
                break;
        }
    }
}
