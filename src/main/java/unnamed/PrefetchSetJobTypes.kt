/*
 * Two types for a prefetch job: a suspend source yielding an untyped context value, and a suspend
 * function on a CoroutineScope that captures that value, a set and a kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The store PrefetchSetJob loads from (SetFlowFactory's bundle.profile.provide()): getContext
 * loads the value the job then runs with. How it loads is in no file.
 */
interface ProfileSource {
    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun getContext(): Any?
}

/**
 * The job PrefetchSetJob runs on its dispatcher with the loaded value and the ids; kind picks the
 * variant (0..3, 5 or 6). Its bodies are in no file.
 */
class PrefetchSetJobInternal(
    @JvmField val context: Any?,
    @JvmField val item: Set<Any?>,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("PrefetchSetJobInternal kind $kind: its body is in no file")
}
