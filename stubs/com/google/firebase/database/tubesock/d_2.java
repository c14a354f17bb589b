/** Stand-in for Firebase Database's tubesock WebSocket. */
package com.google.firebase.database.tubesock;

public class d_2 {
    public static void a(d_2 webSocket) {
    }

    public void f(WebSocketException exception) {
    }
}
