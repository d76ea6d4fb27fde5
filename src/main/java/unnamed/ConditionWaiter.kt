/*
 * Waits up to a timeout for a suspend block to produce a Boolean, and answers false when time runs
 * out. Only kind 19 fills the two value slots, with a state flow starting at 0 and an atomic
 * counter; the block gets this waiter as its owner, so it can reach them.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * Waits for a condition with a timeout (MultiHolder kind 19).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ConditionWaiter {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        // Any kind other than 19 leaves value1 and value2 null.
        when (kind) {
            19 -> {
                val state = kotlinx.coroutines.flow.MutableStateFlow(0L)
                val counter = AtomicLong()
                this.value1 = state
                this.value2 = counter
            }
        }
    }

    suspend fun awaitCondition(filter: Long, timeoutMs: Long): Boolean {
        // withTimeoutOrNull gives null on timeout, and at once for a timeout of zero or less; that
        // null, or a null result from the block, becomes false.
        val result = kotlinx.coroutines.withTimeoutOrNull(timeoutMs, ConditionWaitBlock(this, filter, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as Boolean?
        return result ?: false
    }
}
