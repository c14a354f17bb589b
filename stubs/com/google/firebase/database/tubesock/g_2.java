/** Stand-in for Firebase Database's tubesock WebSocketWriter. */
package com.google.firebase.database.tubesock;

import java.nio.channels.WritableByteChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class g_2 {
    public final BlockingQueue a = new LinkedBlockingQueue();
    public volatile boolean c;
    public d_2 e;
    public WritableByteChannel f;
}
