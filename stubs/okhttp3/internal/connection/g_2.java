/** Stand-in for OkHttp's RealCall under its obfuscated name: c() executes the call on the real client. */
package okhttp3.internal.connection;

import androidx.appcompat.widget.x_2;

import java.io.IOException;

import okhttp3.t;

public final class g_2 {
    private final t client;
    private final x_2 request;

    public g_2(t client, x_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public okhttp3.x_2 c() throws IOException {
        return new okhttp3.x_2(client.client.newCall(request.request).execute());
    }
}
