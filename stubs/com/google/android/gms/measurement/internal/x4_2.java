/** Stand-in for a Google measurement SDK internal (event logger). */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class x4_2 {
    public void D(String origin, String name, Bundle params, long timestamp) {
    }
}
