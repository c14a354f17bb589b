/** Stand-in for a Google measurement SDK internal (the measurement service holder). */
package com.google.android.gms.measurement.internal;

public class b4_2 {
    public h3_2 u;
    public q3_2 p;
    public Settings g;
    public x4_2 B;

    public static void f(h3_2 logger) {
    }

    public static void d(q3_2 prefs) {
    }

    public static void e(x4_2 eventLogger) {
    }

    public static class Settings {
        public boolean E() {
            return false;
        }

        public boolean D(String appId, Object flag) {
            return false;
        }
    }
}
