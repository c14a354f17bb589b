/** Stand-in for a Google measurement SDK internal (background task). */
package com.google.android.gms.measurement.internal;

import tracking.ActivityStateHandler;

public class p5_2 {
    public long a;
    public long b;
    public ActivityStateHandler c;
}
