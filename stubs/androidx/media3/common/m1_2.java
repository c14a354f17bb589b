/** Stand-in for Media3 TrackGroup (obfuscated m1_2): Bundle keys and constructor. */
package androidx.media3.common;

public class m1_2 implements l_2 {
    public static final String f = "0";
    public static final String g = "1";

    public m1_2(String id, y_2[] formats) {
    }
}
