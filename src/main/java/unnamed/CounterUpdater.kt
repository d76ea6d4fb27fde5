/*
 * Suspend lambda over a CoroutineScope that, when invoked, acts on the kind fixed at construction:
 * it either writes the host's counter back one higher or one lower, or hands an empty block to the
 * host at Default priority.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CounterUpdater(private val host: CounterHost) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    // As the callers build it (kind 0 increments, 1 decrements, 2 runs the empty Default block).
    constructor(kind: Int, completion: Continuation<*>?, host: CounterHost) : this(host) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1, including a negative one, falls through to runDefault.
        when (kind) {
            0 -> increment()
            1 -> decrement()
            else -> runDefault()
        }
    }

    suspend fun increment() {
        try {
            // The current value is read from the host's state and its successor written back, so 4
            // becomes 5; an IllegalArgumentException in this block is caught and ignored, leaving
            // the counter as it was.
            val current = (host.state.counter as ParcelableIntState).intValue
            host.updateCounter(current + 1)
        } catch (e: IllegalArgumentException) { }
    }

    suspend fun decrement() {
        try {
            val current = (host.state.counter as ParcelableIntState).intValue
            host.updateCounter(current - 1)
        } catch (e: IllegalArgumentException) { }
    }

    suspend fun runDefault() {
        host.runOn(RunPriority.Default) {
        }
    }
}
