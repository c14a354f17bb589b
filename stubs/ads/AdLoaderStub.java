/** Stand-in for the Google ads SDK's internal ad loader stub. */
package ads;

public class AdLoaderStub {
    public final Config config = new Config();

    public static class Config {
        public AdEventListener listener;
    }
}
