/** Stand-in for Media3 MediaItem (obfuscated o0_2): keeps the uri of its local configuration in uri. */
package androidx.media3.common;

import android.net.Uri;

import app.dispatch.SwitchDispatcher;

public class o0_2 implements l_2 {
    public static final String p = "0";
    public static final String u = "1";
    public static final String v = "2";
    public static final String w = "3";
    public static final String x = "4";
    public static final String y = "5";
    public static final SwitchDispatcher z = new SwitchDispatcher(8);
    public static final o0_2 g = new b0_2().a();

    public final Uri uri;

    public o0_2(String mediaId, e0_2 clipping, j0_2 local, i0_2 liveConfig, r0_2 metadata, k0_2 request) {
        this.uri = local == null ? null : local.uri;
    }
}
