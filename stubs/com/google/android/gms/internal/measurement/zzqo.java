/** Stand-in for a Google measurement SDK internal (feature flag). */
package com.google.android.gms.internal.measurement;

public final class zzqo {
    public static boolean zzc() {
        return false;
    }
}
