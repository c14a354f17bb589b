/** Stand-in for Media3 AdPlaybackState (obfuscated b_2): Bundle keys, creator, default and constructor. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public class b_2 implements l_2 {
    public static final String u = "0";
    public static final String v = "1";
    public static final String w = "2";
    public static final String x = "3";
    public static final SwitchDispatcher y = new SwitchDispatcher(0);
    public static final b_2 g = new b_2(null, new a[0], 0L, -9223372036854775807L, 0);

    public b_2(Object adsId, a[] groups, long start, long duration, int count) {
    }
}
