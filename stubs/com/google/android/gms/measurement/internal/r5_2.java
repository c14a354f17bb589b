/** Stand-in for a Google measurement SDK internal (session lifecycle service). */
package com.google.android.gms.measurement.internal;

import session.SessionTimer;

public class r5_2 {
    public Object b;
    public boolean e;
    public SessionTimer g;

    public void v() {
    }
}
