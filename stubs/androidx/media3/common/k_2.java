/** Stand-in for Media3 Bundleable.Creator (obfuscated k_2): rebuilds an object from its Bundle form. */
package androidx.media3.common;

import android.os.Bundle;

public interface k_2 {
    l_2 c(Bundle bundle);
}
