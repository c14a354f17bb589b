/*
 * A WorkResult subtype that adds no state or behaviour.
 */
package app.work;

public final class RetryResult extends WorkResult {
}
