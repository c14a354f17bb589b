/** Stand-in for Media3 Timeline.Window (obfuscated k1_2): Bundle keys, the setter and the field SwitchDispatcher uses. */
package androidx.media3.common;

/**
 * b stores none of its arguments, so x stays false unless assigned directly, whereas the real
 * setter fills every field.
 */
public class k1_2 implements l_2 {
    public static final Object P = new Object();
    public static final String R = "0";
    public static final String S = "1";
    public static final String T = "2";
    public static final String U = "3";
    public static final String V = "4";
    public static final String W = "5";
    public static final String X = "6";
    public static final String Y = "7";
    public static final String Z = "8";
    public static final String a0 = "9";
    public static final String b0 = "10";
    public static final String c0 = "11";
    public static final String d0 = "12";

    public boolean x;

    public void b(Object uid, MediaItem item, Object manifest, long first, long second, long third, boolean firstFlag, boolean secondFlag, i0_2 liveConfig, long defaultPosition, long duration, int firstIndex, int lastIndex, long offset) {
    }
}
