/** Stand-in for Firebase Database's Context (configuration). */
package com.google.firebase.database.core;

import dbutil.TaskRunner;
import logging.LogSink;
import platform.SharedHolder;

public class f_2 {
    public LogSink a_2;
    public f0_2 c;
    public f0_2 d;
    public RunLoop e;
    public String g;
    public com.google.firebase.h_2 i;

    public SharedHolder e() {
        return null;
    }

    public TaskRunner c() {
        return null;
    }

    public static class RunLoop {
        public TaskRunner a;
    }
}
