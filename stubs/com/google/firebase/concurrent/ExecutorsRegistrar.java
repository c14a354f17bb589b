/** Stand-in for Firebase's ExecutorsRegistrar: its lazily made executors. */
package com.google.firebase.concurrent;

import app.dispatch.Ref;

public final class ExecutorsRegistrar {
    public static final Ref a = new Ref();
    public static final Ref b = new Ref();
    public static final Ref c = new Ref();
}
