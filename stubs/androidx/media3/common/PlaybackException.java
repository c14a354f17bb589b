/** Stand-in for Media3 PlaybackException. */
package androidx.media3.common;

import android.os.Bundle;

/**
 * The Bundle is ignored; Media3 reads the error code and message from it.
 */
public class PlaybackException extends Exception implements l_2 {
    public PlaybackException(Bundle bundle) {
    }
}
