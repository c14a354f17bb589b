/** Stand-in for datatransport's TransportContext.Builder. */
package transport;

import priority.Priorities;

public class Builder {
    public byte[] extras;

    /**
     * The name is dropped, unlike the real builder.
     */
    public Builder setBackendName(String backendName) {
        return this;
    }

    public Builder setPriority(Priorities priority) {
        return this;
    }

    public Object build() {
        return this;
    }
}
