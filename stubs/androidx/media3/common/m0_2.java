/** Stand-in for Media3 MediaItem.SubtitleConfiguration.Builder (obfuscated m0_2): the fields SwitchDispatcher sets. */
package androidx.media3.common;

import android.net.Uri;

public class m0_2 {
    public String a_2;
    public String e;
    public int b;
    public int c;
    public String f;
    public String g;

    public m0_2(Uri uri) {
    }
}
