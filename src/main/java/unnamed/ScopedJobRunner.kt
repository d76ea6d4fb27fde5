/*
 * Owns a coroutine scope built by combining the setup's context with a supervisor job whose parent
 * is the setup's third element. At construction it launches one emitting step in that scope.
 * Callers can wait on deferreds with a timeout until close cancels the scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred as Deferred2
import kotlinx.coroutines.Job as ContextSource
import kotlinx.coroutines.SupervisorJob as StateMapper
import unnamed.JobRunnerSetup as StateHolder5
import unnamed.RunnerContextHolder as DispatcherHolder

class ScopedJobRunner(ld: StateHolder5<Delayable, DispatcherHolder, ContextSource, *>, s: String) : AutoCloseable {
    val scope = FlowFactory3.createScope(BuiltinSerializers.combine(ld.second.context, StateMapper(ld.third)))
    val pendingJobs = CopyOnWriteArrayList<Deferred2<Any?>>()

    init {
        CoroutineUtil.launch(scope, null, null, EmitStep(ld, s, this, null, 21), 3)
    }

    suspend fun awaitWithTimeout(timeout: Long): Boolean {
        val deferred = AsyncScope.newDeferred()
        // The deferred is listed in pendingJobs only while this wait runs, and it is removed once
        // the timed wait returns.
        pendingJobs.add(deferred)

        val outcome = Timeouts.withTimeoutOrNull(timeout, AwaitDeferredStep(deferred, null, 0))
        val result = outcome != null

        pendingJobs.remove(deferred)
        return result
    }

    override fun close() {
        FlowFactory3.cancelScope(scope, null)
    }
}
