/** Stand-in for Media3 MediaMetadata (obfuscated r0_2): Bundle keys, creator, default and constructor. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

/**
 * The constructor ignores its builder and the class has no fields, so every instance, f0 included,
 * holds no metadata, where the real class copies title, artist and the other values from its
 * builder.
 */
public class r0_2 implements l_2 {
    public static final String g0 = "0";
    public static final String h0 = "1";
    public static final String i0 = "2";
    public static final String j0 = "3";
    public static final String k0 = "4";
    public static final String l0 = "5";
    public static final String m0 = "6";
    public static final String n0 = "7";
    public static final String o0 = "8";
    public static final String p0 = "9";
    public static final String q0 = "10";
    public static final String r0 = "11";
    public static final String s0 = "12";
    public static final String t0 = "13";
    public static final String u0 = "14";
    public static final String v0 = "15";
    public static final String w0 = "16";
    public static final String x0 = "17";
    public static final String y0 = "18";
    public static final String z0 = "19";
    public static final String A0 = "20";
    public static final String B0 = "21";
    public static final String C0 = "22";
    public static final String D0 = "23";
    public static final String E0 = "24";
    public static final String F0 = "25";
    public static final String G0 = "26";
    public static final String H0 = "27";
    public static final String I0 = "28";
    public static final String J0 = "29";
    public static final String K0 = "30";
    public static final String L0 = "31";
    public static final String M0 = "32";
    public static final SwitchDispatcher N0 = new SwitchDispatcher(17);
    public static final r0_2 f0 = new r0_2(new q0_2());

    public r0_2(q0_2 builder) {
    }
}
