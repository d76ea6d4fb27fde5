/*
 * Wraps a mutex and an AtomicInteger-backed counter behind the coordinator interface.
 * handleCollect suspends until it holds the lock, while handleEmit only tries once and runs its
 * block either way. handleError increments the counter that handleResume reads. The exposed flow
 * is built once in init and the same instance is always returned.
 */
package unnamed
import kotlinx.coroutines.flow.Flow

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Mutex as ByteBuffer2
import unnamed.ProcessCoordinator as FlowOperator
import unnamed.VersionCounter as Timestamped

class LockedCounter(name: String) : FlowOperator {
    val mutex: ByteBuffer2 = Mutex()
    val counter: Timestamped = Timestamped(3)
    val flow: Flow<Any?>

    init {
        val source = CounterSource(2, 8, null)
        this.flow = FlowFromList(source, 9)
    }

    override fun observe(): Flow<Any?> {
        return this.flow
    }

    override suspend fun handleEmit(block: suspend (Boolean) -> Any?): Any? {
        // tryLock never suspends, so the block receives false and runs without exclusion whenever
        // another caller holds the lock.
        val locked = this.mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Only release the lock if this call acquired it
            if (locked) {
                this.mutex.unlock(null)
            }
        }
    }

    override suspend fun handleResume(): Any? {
        val current = (this.counter.value as AtomicInteger).get()
        return current
    }

    override fun handleError(event: CounterEvent): Any? {
        val incremented = (this.counter.value as AtomicInteger).incrementAndGet()
        return incremented
    }

    override suspend fun handleCollect(block: suspend () -> Any?): Any? {
        this.mutex.lock()
        try {
            return block()
        } finally {
            this.mutex.unlock(null)
        }
    }

}
