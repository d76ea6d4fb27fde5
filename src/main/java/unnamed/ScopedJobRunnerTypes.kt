/*
 * Supporting types for a coroutine job runner: a four-slot setup tuple, a provider of the
 * CoroutineContext, and a two-argument function that awaits a Deferred inside the caller's
 * coroutine. The file-wide UNCHECKED_CAST suppression covers the cast of the raw continuation
 * argument in AwaitDeferredStep.invoke.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

// Types of ScopedJobRunner.kt, written from its use. ScopedJobRunner names its four-part setup
// StateHolder5, the part that gives the scope's context DispatcherHolder, the parent job
// ContextSource, the child job StateMapper and the hand-completed deferred Deferred2; its import
// aliases point them at the classes below and at the coroutine library's Job, SupervisorJob and
// CompletableDeferred.

/** The four values a ScopedJobRunner is set up with (the second gives the context, the third the parent job). */
class JobRunnerSetup<A, B, C, D>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
)

/** What gives a ScopedJobRunner's scope its context (its dispatcher and the like). */
interface RunnerContextHolder {
    val context: CoroutineContext
}

/** The block withTimeoutOrNull runs in ScopedJobRunner.awaitWithTimeout: awaits the deferred (kind 0). */
class AwaitDeferredStep(
    @JvmField val deferred: Deferred<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the await on the current thread and returns either
     * the deferred's value, when it is already complete, or COROUTINE_SUSPENDED, after which the
     * continuation is resumed with the value; a failure thrown before suspending propagates out of
     * this call.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
