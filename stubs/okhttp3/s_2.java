/** Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name: hands on to the real one. */
package okhttp3;

import java.util.concurrent.TimeUnit;

public final class s_2 {
    /** The callers pass only the unit; each timeout is this many of it. */
    private static final long TIMEOUT = 10;
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public void a(TimeUnit unit) {
        builder.connectTimeout(TIMEOUT, unit);
    }

    public void b(TimeUnit unit) {
        builder.readTimeout(TIMEOUT, unit);
    }

    public void c(TimeUnit unit) {
        builder.writeTimeout(TIMEOUT, unit);
    }
}
