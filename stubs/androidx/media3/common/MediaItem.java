/** Stand-in for Media3 MediaItem: keeps the uri of its local configuration in uri. */
package androidx.media3.common;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import app.dispatch.SwitchDispatcher;

/**
 * Only the local configuration's uri is kept; the id, clipping, live, metadata and request
 * arguments are dropped, unlike Media3 MediaItem, which holds them.
 */
public class MediaItem implements l_2 {
    public static final String p = "0";
    public static final String u = "1";
    public static final String v = "2";
    public static final String w = "3";
    public static final String x = "4";
    public static final String y = "5";
    public static final SwitchDispatcher z = new SwitchDispatcher(8);
    public static final MediaItem g = new Builder().build();

    public final Uri uri;

    public MediaItem(String mediaId, e0_2 clipping, j0_2 local, i0_2 liveConfig, r0_2 metadata, k0_2 request) {
        this.uri = local == null ? null : local.uri;
    }

    /** Builds an item for a uri. */
    public static final class Builder {
        private Uri uri;

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaItem build() {
            j0_2 local = uri == null ? null : new j0_2(uri, null, null, null, ImmutableList.of(), null, ImmutableList.of(), null);
            return new MediaItem("", e0_2.y, local, i0_2.f, r0_2.f0, k0_2.d);
        }
    }
}
