/** Stand-in for Media3 TrackSelectionParameters.Builder (obfuscated p1_2). */
package androidx.media3.common;

import android.content.Context;

public class p1_2 {
    public p1_2(Context context) {
    }

    public p1_2 c() {
        return this;
    }
}
