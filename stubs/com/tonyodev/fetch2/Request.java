/** Stand-in for Fetch2's Request. The error listener (SwitchDispatcher.onRequest) casts its argument to this name, so TextRequest hands a failure over as one. */
package com.tonyodev.fetch2;

public class Request extends Exception {
    public Request(Throwable cause) {
        super(cause);
    }
}
