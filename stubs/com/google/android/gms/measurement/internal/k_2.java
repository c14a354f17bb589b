/** Stand-in for a Google measurement SDK internal (scheduled task). */
package com.google.android.gms.measurement.internal;

public class k_2 {
    public void a() {
    }
}
