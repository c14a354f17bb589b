/** Stand-in for the Media3 ExoPlayer (obfuscated c0_2): keeps its media item; after L() (prepare) tells its listeners l, on the main looper as the real one does, that the state is ready (3). */
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.b1_2;
import androidx.media3.common.i_2;
import androidx.media3.common.o0_2;
import androidx.media3.common.q1_2;
import androidx.media3.common.util.ListenerSet;

public class c0_2 extends i_2 {
    public final ListenerSet l = new ListenerSet();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public o0_2 mediaItem;
    public int playbackState = 1;
    public boolean playWhenReady;
    public int repeatMode;
    public q1_2 trackSelectionParameters;

    public c0_2(q_2 builder) {
    }

    @Override
    public void a(o0_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Prepare: the state becomes ready (3). */
    public void L() {
        handler.post(() -> setState(3));
    }

    public void Q(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void R(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public void S(q1_2 params) {
        this.trackSelectionParameters = params;
    }

    /** Stop: the state becomes idle (1). */
    public void U() {
        handler.removeCallbacksAndMessages(null);
        setState(1);
    }

    /** Release: no listener hears anything more. */
    public void M() {
        handler.removeCallbacksAndMessages(null);
        l.listeners.clear();
    }

    private void setState(int state) {
        if (state != playbackState) {
            playbackState = state;
            for (b1_2 listener : l.listeners) {
                listener.j(state);
            }
        }
    }
}
