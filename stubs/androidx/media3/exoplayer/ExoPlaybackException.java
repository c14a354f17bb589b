/** Stand-in for Media3 ExoPlaybackException. */
package androidx.media3.exoplayer;

import android.os.Bundle;

import androidx.media3.common.PlaybackException;

/**
 * Unlike the real class, it has no type or renderer fields.
 */
public class ExoPlaybackException extends PlaybackException {
    public ExoPlaybackException(Bundle bundle) {
        super(bundle);
    }
}
