/** Stand-in for a Google ads SDK internal (ad overlay). */
package com.google.android.gms.ads.internal.overlay;

public class i_2 {
    public void zzc() {
    }
}
