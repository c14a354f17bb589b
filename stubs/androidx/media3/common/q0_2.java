/** Stand-in for Media3 MediaMetadata.Builder (obfuscated q0_2): the fields SwitchDispatcher sets. */
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/**
 * Only bare fields, without the real builder's setters or build(), and r0_2's constructor reads
 * none of them.
 */
public class q0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public CharSequence e;
    public CharSequence f;
    public CharSequence g;
    public e1_2 h;
    public e1_2 i;
    public byte[] j;
    public Integer k;
    public Uri l;
    public Integer m;
    public Integer n;
    public Integer o;
    public Boolean p;
    public Boolean q;
    public Integer r;
    public Integer s;
    public Integer t;
    public Integer u;
    public Integer v;
    public Integer w;
    public CharSequence x;
    public CharSequence y;
    public CharSequence z;
    public Integer A;
    public Integer B;
    public CharSequence C;
    public CharSequence D;
    public CharSequence E;
    public Integer F;
    public Bundle G;
}
