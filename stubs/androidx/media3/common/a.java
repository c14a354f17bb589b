/** Stand-in for Media3 AdPlaybackState.AdGroup (obfuscated a): Bundle keys, creator and constructor. */
package androidx.media3.common;

import android.net.Uri;

import app.dispatch.SwitchDispatcher;

/**
 * The constructor discards all eight arguments; no field holds them.
 */
public class a implements l_2 {
    public static final String u = "0";
    public static final String v = "1";
    public static final String w = "2";
    public static final String x = "3";
    public static final String y = "4";
    public static final String z = "5";
    public static final String A = "6";
    public static final String B = "7";
    public static final SwitchDispatcher C = new SwitchDispatcher(1);

    public a(long time, int count, int type, int[] states, Uri[] uris, long[] durations, long offset, boolean flag) {
    }
}
