/*
 * Builds a work record from a builder's id, work spec and tags.
 */
package app.work;

public final class OneTimeRequest extends WorkRecord {
    public OneTimeRequest(OneTimeRequestBuilder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }
}
