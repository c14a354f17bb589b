/** Stand-in for Media3 Timeline.Period (obfuscated j1_2): Bundle keys and the setter SwitchDispatcher calls. */
package androidx.media3.common;

public class j1_2 implements l_2 {
    public static final String p = "0";
    public static final String u = "1";
    public static final String v = "2";
    public static final String w = "3";
    public static final String x = "4";

    public void j(Object id, Object uid, int index, long duration, long position, b_2 state, boolean placeholder) {
    }
}
