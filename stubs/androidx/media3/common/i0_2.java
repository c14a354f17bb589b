/** Stand-in for Media3 MediaItem.LiveConfiguration (obfuscated i0_2): Bundle keys, creator, default and constructor. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

/**
 * Keeps none of its five constructor values, unlike the real class, which exposes them.
 */
public class i0_2 implements l_2 {
    public static final String g = "0";
    public static final String p = "1";
    public static final String u = "2";
    public static final String v = "3";
    public static final String w = "4";
    public static final SwitchDispatcher x = new SwitchDispatcher(12);
    public static final i0_2 f = new i0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F);

    public i0_2(long target, long min, long max, float minSpeed, float maxSpeed) {
    }
}
