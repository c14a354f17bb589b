/** Stand-in for Media3 MediaItem.LocalConfiguration (obfuscated j0_2): keeps the uri. */
package androidx.media3.common;

import android.net.Uri;

import app.dispatch.SwitchDispatcher;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Keeps only uri of its eight constructor arguments, while the real class exposes all of them.
 */
public class j0_2 implements l_2 {
    public static final String u = "0";
    public static final String v = "1";
    public static final String w = "2";
    public static final String x = "3";
    public static final String y = "4";
    public static final String z = "5";
    public static final String A = "6";
    public static final SwitchDispatcher B = new SwitchDispatcher(13);

    public final Uri uri;

    public j0_2(Uri uri, String mimeType, g0_2 drm, a0_2 ads, List streamKeys, String cacheKey, ImmutableList subtitles, Object tag) {
        this.uri = uri;
    }
}
