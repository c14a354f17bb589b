/** Stand-in for a Google measurement SDK internal (logger). */
package com.google.android.gms.measurement.internal;

public class h3_2 {
    public Channel y;
    public Channel z;

    public static class Channel {
        public void b(String message) {
        }

        public void c(Object value, String message) {
        }
    }
}
