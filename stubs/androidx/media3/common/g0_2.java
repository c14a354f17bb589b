/** Stand-in for Media3 MediaItem.DrmConfiguration (obfuscated g0_2): Bundle keys, creator and constructor. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

/**
 * Keeps nothing from its builder, while the real class holds its DRM settings.
 */
public class g0_2 implements l_2 {
    public static final String u = "0";
    public static final String v = "1";
    public static final String w = "2";
    public static final String x = "3";
    public static final String y = "4";
    public static final String z = "5";
    public static final String A = "6";
    public static final String B = "7";
    public static final SwitchDispatcher C = new SwitchDispatcher(11);

    public g0_2(f0_2 builder) {
    }
}
