/** Stand-in for a Google measurement SDK internal (feature flags). */
package com.google.android.gms.measurement.internal;

public final class y2_2 {
    public static final Object v0 = new Object();
}
