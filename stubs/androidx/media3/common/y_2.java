/** Stand-in for Media3 Format (obfuscated y_2): Bundle keys, creator, default and the fields SwitchDispatcher reads. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

/**
 * The constructor ignores its builder, so every field, f0's included, stays 0, 0f or null. The
 * real Format copies the builder's values, and its builder gives many unset numbers -1 rather than
 * 0. d names init-data keys in base 36, so index 10 gives "init_a".
 */
public class y_2 implements l_2 {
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
    public static final String t0 = "12";
    public static final String u0 = "13";
    public static final String v0 = "14";
    public static final String w0 = "15";
    public static final String x0 = "16";
    public static final String y0 = "17";
    public static final String z0 = "18";
    public static final String A0 = "19";
    public static final String B0 = "20";
    public static final String C0 = "21";
    public static final String D0 = "22";
    public static final String E0 = "23";
    public static final String F0 = "24";
    public static final String G0 = "25";
    public static final String H0 = "26";
    public static final String I0 = "27";
    public static final String J0 = "28";
    public static final String K0 = "29";
    public static final String L0 = "30";
    public static final SwitchDispatcher M0 = new SwitchDispatcher(6);
    public static final y_2 f0 = new y_2(new x_2());

    public String a_2;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f;
    public int g;
    public String u;
    public u0_2 v;
    public String w;
    public String x;
    public int y;
    public long B;
    public int C;
    public int O;
    public float P;
    public int Q;
    public float R;
    public int T;
    public int V;
    public int W;
    public int X;
    public int Y;
    public int Z;
    public int a0_3;
    public int b0;
    public int c0;
    public int d0;

    public y_2(x_2 builder) {
    }

    public static String d(int index) {
        return "init_" + Integer.toString(index, 36);
    }
}
