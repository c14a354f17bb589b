/** Stand-in for a Google measurement SDK internal (preferences). */
package com.google.android.gms.measurement.internal;

public class q3_2 {
    public Flag O;

    public static class Flag {
        public void a(boolean value) {
        }
    }
}
