/** Stand-in for Media3 MediaItem.Builder (obfuscated b0_2): b is the uri, a() builds the item. */
package androidx.media3.common;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

public class b0_2 {
    public Uri b;

    public o0_2 a() {
        j0_2 local = b == null ? null : new j0_2(b, null, null, null, ImmutableList.of(), null, ImmutableList.of(), null);
        return new o0_2("", e0_2.y, local, i0_2.f, r0_2.f0, k0_2.d);
    }
}
