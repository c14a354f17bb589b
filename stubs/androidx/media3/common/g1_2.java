/** Stand-in for Media3 StreamKey (obfuscated g1_2): Bundle keys, CREATOR and constructor. */
package androidx.media3.common;

public class g1_2 implements l_2 {
    public static final String d = "0";
    public static final String e = "1";
    public static final String f = "2";
    public static final Object CREATOR = new Object();

    public g1_2(int period, int group, int stream) {
    }
}
