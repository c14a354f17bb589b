/** Stand-in for Firebase Database's SyncTree. */
package com.google.firebase.database.core;

import dbutil.TaskRunner;
import persistence.NoopStore;

public class c0_2 {
    public TaskRunner f;

    public c0_2(f_2 context, NoopStore store, Object listener) {
    }
}
