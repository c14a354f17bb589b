/** Stand-in for OkHttp's OkHttpClient under its obfuscated name: hands on to the real one. */
package okhttp3;

public final class t {
    public final OkHttpClient client;

    public t(s_2 builder) {
        client = builder.builder.build();
    }
}
