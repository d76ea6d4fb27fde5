/*
 * Two helpers for ExclusiveRunner. ScopeOps.runInScope runs a block in a supervisor scope.
 * MeterRepository runs its blocks through SpeedMeter.scroll at a given priority. Both accept
 * untyped Function2 blocks and cast them or pass them on.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

/** The toolkit's scope builder under the name ExclusiveRunner calls it by. */
object ScopeOps {
    /**
     * supervisorScope { }: runs the merged block (a suspend lambda over the scope, typed as a plain
     * (scope, continuation) function) in a supervisor scope and returns when it and its children end.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Function2<*, *, *>): Any? =
        supervisorScope { (block as suspend (CoroutineScope) -> Any?)(this) }
}

/** ExclusiveRunner's repository: its blocks run as scrolls of its meter (the toolkit's scrolling logic). */
class MeterRepository(@JvmField val meter: SpeedMeter) : ExclusiveRepository {
    /**
     * The suspend lambda starts directly on the caller's continuation. If scroll finishes without
     * suspending, its result returns at once. Otherwise COROUTINE_SUSPENDED is returned, and the
     * continuation is resumed later.
     */
    override fun runExclusive(priority: MutatePriority, block: Function2<*, *, *>?, continuation: Continuation<Any?>): Any? =
        (suspend { meter.scroll(priority, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
