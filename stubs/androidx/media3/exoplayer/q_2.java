/** Stand-in for Media3 ExoPlayer.Builder (obfuscated q_2): t is set once the player is built. */
package androidx.media3.exoplayer;

import android.content.Context;

public class q_2 {
    public boolean t;

    public q_2(Context context) {
    }
}
