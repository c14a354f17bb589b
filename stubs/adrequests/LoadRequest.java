/** Stand-in for the ad SDK's ad request. */
package adrequests;

public final class LoadRequest {
    public LoadRequest(RequestBuilder builder) {
    }
}
