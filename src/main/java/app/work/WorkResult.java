/*
 * A base result type with no state, extended by RetryResult.
 */
package app.work;

public class WorkResult {
}
