/** Stand-in for Firebase Database's ConnectionContext. */
package com.google.firebase.database.connection;

import dbutil.TaskRunner;
import logging.LogSink;
import wrappers.TokenProviderBridge;

public class d_2 {
    /**
     * Drops every argument, while Firebase's ConnectionContext keeps each one.
     */
    public d_2(LogSink logger, TokenProviderBridge authTokenProvider, TokenProviderBridge appCheckTokenProvider,
            TaskRunner executor, String userAgent, String applicationId, String sslCacheDirectory) {
    }
}
