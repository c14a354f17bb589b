/** Stand-in for Media3 MediaItem.SubtitleConfiguration (obfuscated n0_2): Bundle keys, creator and constructor. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

/**
 * Keeps nothing from its builder, while the real class holds its settings.
 */
public class n0_2 implements l_2 {
    public static final String p = "0";
    public static final String u = "1";
    public static final String v = "2";
    public static final String w = "3";
    public static final String x = "4";
    public static final String y = "5";
    public static final String z = "6";
    public static final SwitchDispatcher A = new SwitchDispatcher(16);

    public n0_2(m0_2 builder) {
    }
}
