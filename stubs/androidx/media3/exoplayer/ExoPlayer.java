/** Stand-in for the Media3 ExoPlayer: keeps its media item; after prepare() tells its listeners, on the main looper as the real one does, that the state is ready (3). */
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.b1_2;
import androidx.media3.common.i_2;
import androidx.media3.common.q1_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer extends i_2 {
    private final List<b1_2> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MediaItem mediaItem;
    public int playbackState = 1;
    public boolean playWhenReady;
    public int repeatMode;
    public q1_2 trackSelectionParameters;

    /** Builds one player. */
    public static final class Builder {
        private boolean buildCalled;

        public Builder(Context context) {
        }

        public ExoPlayer build() {
            if (buildCalled) {
                throw new IllegalStateException();
            }
            buildCalled = true;
            return new ExoPlayer();
        }
    }

    public void addListener(b1_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** The state becomes ready (3). */
    public void prepare() {
        handler.post(() -> setState(3));
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void setTrackSelectionParameters(q1_2 params) {
        this.trackSelectionParameters = params;
    }

    /** The state becomes idle (1). */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        setState(1);
    }

    /** No listener hears anything more. */
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    private void setState(int state) {
        if (state != playbackState) {
            playbackState = state;
            for (b1_2 listener : listeners) {
                listener.j(state);
            }
        }
    }
}
