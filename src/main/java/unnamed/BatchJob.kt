/*
 * Fetches each job in list order and stores a mapped result from the first job whose fetch returns
 * non-null, keeping the holder's initial value when none does. The finally block always clears
 * running and emits one BatchJobResult per run, whether it succeeded, threw or was cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class BatchJob(
    @JvmField val jobs: List<DomainObject>,
    options: Any?,
    @JvmField val spec: ResultSpec,
    scope: ScopeHandle,
    @JvmField val emitter: Callback,
    aa: ExtraOptions,
) : State {

    @JvmField val state: MutableStateHolder = StateHolders.create(options)
    @JvmField var running = true

    suspend fun runJobs() {
        try {
            val list = this.jobs
            val count = list.size
            for (index in 0 until count) {
                val job = list[index]
                val result = job.fetch()
                // The first job that yields a result decides the state
                if (result != null) {
                    state.value = BatchResultMapper.map(spec.kind, result, job, spec.first, spec.second)
                    return
                }
                // Reached only after a null result, so the loop pauses between attempts but never
                // after the winning job.
                CoroutineHelpers.yieldOnce()
            }
        } finally {
            // Read before running is cleared, so the emitted flag tells whether the coroutine was
            // still active when the run ended.
            val active = ContextChecks.isActive(coroutineContext)
            running = false
            emitter.accept(BatchJobResult(state.value, active))
        }
    }

    override fun getValue(): Any? {
        return state.value
    }

}
