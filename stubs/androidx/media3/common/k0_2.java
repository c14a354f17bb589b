/** Stand-in for Media3 MediaItem.RequestMetadata (obfuscated k0_2; its builder is the app's w_2 kind 10). */
package androidx.media3.common;

import app.dispatch.SwitchDispatcher;

import com.google.common.reflect.w_2;

public class k0_2 implements l_2 {
    public static final String e = "0";
    public static final String f = "1";
    public static final String g = "2";
    public static final SwitchDispatcher p = new SwitchDispatcher(15);
    public static final k0_2 d = new k0_2(null);

    public k0_2(w_2 builder) {
    }
}
