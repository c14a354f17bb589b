/** Stand-in for Media3 MediaItem.ClippingConfiguration (obfuscated d0_2): Bundle keys, creator, default and fields. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

/**
 * The constructor ignores its builder, so fields stay 0 or false, where the real class copies
 * them.
 */
public class d0_2 implements l_2 {
    public static final String g = "0";
    public static final String p = "1";
    public static final String u = "2";
    public static final String v = "3";
    public static final String w = "4";
    public static final SwitchDispatcher x = new SwitchDispatcher(10);
    public static final d0_2 f = new d0_2(new c0_2());

    public long a;
    public long b;
    public boolean c;
    public boolean d;
    public boolean e;

    public d0_2(c0_2 builder) {
    }
}
