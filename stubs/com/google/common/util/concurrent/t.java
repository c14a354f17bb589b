/** Stand-in for a shrunk Guava internal (ClosingFuture's logger). */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public final class t {
    public static final Logger a = Logger.getLogger("ClosingFuture");
}
