/*
 * Wraps a single call to Provider2.refresh as a two-argument coroutine body. invoke builds a fresh
 * instance through create and starts it. invokeSuspend runs in two steps: resumeLabel moves from 0
 * to 1 before refresh, so a later resume only rethrows any failure and then returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class PrefetchRefreshWorker(
    @JvmField val provider: Provider2,
    ct: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, ct), Function2<Any?, Any?, Any?> {
    @JvmField
    var resumeLabel = 0

    override fun invoke(a: Any?, b: Any?): Any? {
        val scope = a as CoroutineScope
        val completion = b as Continuation<Any?>
        return (create(scope, completion) as PrefetchRefreshWorker).invokeSuspend(Result.success(Unit))
    }

    override fun create(b: Any?, ct: Continuation<*>): Continuation<Unit> {
        // Any nonzero caseIndex becomes 1 in the copy, so 5 yields a worker with caseIndex 1. The
        // scope argument is not kept.
        return if (caseIndex == 0) PrefetchRefreshWorker(provider, ct as Continuation<Any?>, 0) else PrefetchRefreshWorker(provider, ct as Continuation<Any?>, 1)
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var a: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = resumeLabel
        if (label != 0) {
            if (label == 1) {
                o.getOrThrow()
            } else {
                // Any label other than 0 or 1 is passed to Errors.illegalState, and the call then
                // returns null.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                a = null
            }
        } else {
            o.getOrThrow()
            // This is set before the call so that, if refresh suspends, the resume enters the
            // label-1 branch.
            resumeLabel = 1
            if (Provider2.refresh(provider, this) === suspended) {
                a = suspended
            }
        }
        return a
    }
}
