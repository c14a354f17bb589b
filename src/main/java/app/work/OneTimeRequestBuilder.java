/*
 * Starts a work-request builder for the given worker class.
 */
package app.work;

public final class OneTimeRequestBuilder extends WorkRequestBuilder {
    public OneTimeRequestBuilder(Class cls) {
        super(cls);
    }
}
