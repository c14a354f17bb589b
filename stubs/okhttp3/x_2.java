/** Stand-in for OkHttp's Response under its obfuscated name: p.d is the status code, g.c() the body text. */
package okhttp3;

import java.io.IOException;

public final class x_2 {
    public final Status p;
    public final Body g;

    public x_2(Response response) throws IOException {
        try (response) {
            p = new Status(response.code());
            g = new Body(response.body().string());
        }
    }

    public static final class Status {
        public final int d;

        Status(int code) {
            d = code;
        }
    }

    public static final class Body {
        private final String text;

        Body(String text) {
            this.text = text;
        }

        public String c() {
            return text;
        }
    }
}
