/** Stand-in for datatransport's TransportContext.builder(). */
package support;

import transport.Builder;

public final class EventBuilders {
    public static Builder builder() {
        return new Builder();
    }
}
