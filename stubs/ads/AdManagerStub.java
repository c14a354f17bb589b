/** Stand-in for the Google ads SDK's internal ad manager stub. */
package ads;

public class AdManagerStub {
    public AdEventListener listener;
}
