/** Stand-in for Media3 StarRating (obfuscated f1_2): Bundle keys, creator and constructors. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public class f1_2 extends e1_2 {
    public static final String e = "0";
    public static final String f = "1";
    public static final SwitchDispatcher g = new SwitchDispatcher(24);

    public f1_2(int maximum) {
    }

    public f1_2(int maximum, float value) {
    }
}
