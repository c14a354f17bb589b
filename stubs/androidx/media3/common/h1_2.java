/** Stand-in for Media3 ThumbRating (obfuscated h1_2): Bundle keys, creator and constructors. */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

public class h1_2 extends e1_2 {
    public static final String e = "0";
    public static final String f = "1";
    public static final SwitchDispatcher g = new SwitchDispatcher(25);

    public h1_2() {
    }

    public h1_2(boolean value) {
    }
}
