/*
 * Wraps a value in a completed Outcome, and null reuses Outcome.EMPTY.
 */
package unnamed

internal fun Any?.toOutcome(): Outcome =
    if (this == null) Outcome.EMPTY else Outcome(this, 0)
