/** Stand-in for Media3 MediaItem.DrmConfiguration.Builder (obfuscated f0_2): the fields SwitchDispatcher sets. */
package androidx.media3.common;

import android.net.Uri;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.UUID;

public class f0_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public Uri e;
    public ImmutableMap f;
    public ImmutableList g;
    public byte[] h;

    public f0_2(UUID scheme) {
    }
}
