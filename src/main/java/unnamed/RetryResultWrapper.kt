/*
 * Builds the result of one load attempt through SafeLoader. A success snapshot holds the source's
 * first value, that value's hash and an attempt count. A failure result wraps the load outcome
 * together with the finished flag.
 */
package unnamed

import unnamed.AttemptFailure as FailedResult
import unnamed.AttemptSnapshot as ValueSnapshot

private class RetryResultWrapper(
    private val safe: SafeLoader,
    private val attempt: Int,
) {
    suspend fun wrapSuccess(isFinished: Boolean): ValueSnapshot {
        val value = safe.source.value.firstValue()
        // a finished run reports the counter's value instead of the given attempt
        val count = if (isFinished) safe.attemptCounter().count() else attempt
        return ValueSnapshot(value.hashCode(), count, value)
    }

    suspend fun wrapFailure(isFinished: Boolean): FlaggedResult {
        val attempt = this.attempt
        val result = try {
            safe.load(isFinished)
        } catch (t: Throwable) {
            val count = if (isFinished) safe.attemptCounter().count() else attempt
            FailedResult(t, count)
        }
        return FlaggedResult(result, isFinished)
    }
}
