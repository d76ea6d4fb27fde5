/*
 * Collects the flow at tasks[index] into an IndexedCollector bound to onDone and that index. It
 * then counts down pending, and closes onDone once the count reaches zero.
 */
package unnamed
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

import java.util.concurrent.atomic.AtomicInteger

class ParallelTaskContinuation(
    val tasks: Array<Flow<*>>,
    val index: Int,
    val pending: AtomicInteger,
    val onDone: SendChannel<Any?>
) {

    suspend operator fun invoke() {
        // The decrement sits in finally, so a flow that throws or is cancelled still counts down;
        // without it the channel would stay open.
        try {
            val task = tasks[index]
            val collector = IndexedCollector(onDone, index)
            task.collect(collector)
        } finally {
            // Last one to finish signals the channel.
            if (pending.decrementAndGet() == 0) {
                onDone.close(null)
            }
        }
    }
}
