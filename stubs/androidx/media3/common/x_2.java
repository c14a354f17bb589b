/** Stand-in for Media3 Format.Builder (obfuscated x_2): the fields SwitchDispatcher sets. */
package androidx.media3.common;

import java.util.List;

/**
 * Bare fields, without the real builder's setters or build(), and y_2's constructor reads none of
 * them.
 */
public class x_2 {
    public String a;
    public String b;
    public String c;
    public int d;
    public int e;
    public int f;
    public int g;
    public String h;
    public u0_2 i;
    public String j;
    public String k;
    public int l;
    public List m;
    public t n;
    public long o;
    public int p;
    public int q;
    public float r;
    public int s;
    public float t;
    public byte[] u;
    public int v;
    public o_2 w;
    public int x;
    public int y;
    public int z;
    public int A;
    public int B;
    public int C;
    public int D;
    public int E;
    public int F;
}
