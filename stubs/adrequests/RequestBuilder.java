/** Stand-in for the ad SDK's ad request builder. */
package adrequests;

public final class RequestBuilder {
}
