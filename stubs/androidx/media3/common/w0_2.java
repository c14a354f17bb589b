/** Stand-in for Media3 PercentageRating (obfuscated w0_2): Bundle keys, creator and constructors. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public class w0_2 extends e1_2 {
    public static final String d = "0";
    public static final SwitchDispatcher e = new SwitchDispatcher(18);

    public w0_2() {
    }

    public w0_2(float value) {
    }
}
