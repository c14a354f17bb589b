/** Stand-in for a request callback; the net helper's network.TextRequest uses it as its error listener. */
package util;

public interface Requester {
    void onRequest(Object request);
}
