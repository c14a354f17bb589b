/** Stand-in for OkHttp's Request.Builder under its obfuscated name: hands on to the real one. */
package okhttp3;

import androidx.appcompat.widget.x_2;

public final class v_2 {
    private final Request.Builder builder = new Request.Builder();

    public v_2 d(String url) {
        builder.url(url);
        return this;
    }

    /** The request comes back in the app's x_2, which carries it in its field request. */
    public x_2 a() {
        return new x_2(builder.build());
    }
}
