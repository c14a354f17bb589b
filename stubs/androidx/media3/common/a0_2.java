/** Stand-in for Media3 MediaItem.AdsConfiguration (obfuscated a0_2): Bundle key, creator and constructor (its builder is appcompat's b0_2). */
package androidx.media3.common;

import androidx.appcompat.widget.b0_2;

import app.dispatch.SwitchDispatcher;

public class a0_2 implements l_2 {
    public static final String c = "0";
    public static final SwitchDispatcher d = new SwitchDispatcher(9);

    public a0_2(b0_2 builder) {
    }
}
