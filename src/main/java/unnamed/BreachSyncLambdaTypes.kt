/*
 * Gives the guarded step a single suspend call to run. A failed step is logged by printing the
 * error's stack trace, including its causes, to standard error.
 */
package unnamed

// Types of BreachSyncLambda (a guarded sync put whose failure is recorded through handlePutFailure),
// written from the members it uses. BreachSyncLambda.kt imports them under the names it calls them by.

/** The step BreachSyncLambda guards (StepRunner there): execute runs it and gives its result. */
fun interface GuardedPutStep {
    suspend fun execute(): Any?
}

/** Logs a failure of a sync step, as handlePutFailure does with the error it records. */
fun logError(error: Throwable) {
    error.printStackTrace()
}
