/** Stand-in for Media3 ColorInfo (obfuscated o_2): Bundle keys, creator, default and constructor. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public class o_2 implements l_2 {
    public static final String g = "0";
    public static final String p = "1";
    public static final String u = "2";
    public static final String v = "3";
    public static final SwitchDispatcher w = new SwitchDispatcher(3);
    public static final o_2 f = new o_2(-1, null, -1, -1);

    public o_2(int first, byte[] data, int second, int third) {
    }
}
