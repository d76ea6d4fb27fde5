/*
 * Turns the runner's stored start signal into a typed suspend block and wraps a call to it as a
 * one-argument suspend lambda, so a drag start can be launched with only the runner and packed
 * bounds captured. The cast is unchecked, so startSignal must already have this shape.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The drag node's start callback (startSignal), as DelayedDragStart.kt calls it: a suspend block
 * over the launching scope and the packed start position.
 */
@Suppress("UNCHECKED_CAST")
val DelayedScopeRunner.startBlock: suspend (CoroutineScope, Duration2) -> Unit
    get() = startSignal as suspend (CoroutineScope, Duration2) -> Unit

/**
 * The block DelayedScopeRunner.onTick launches (undispatched) when a drag starts at the packed
 * position bounds: it runs the node's start callback in the launching scope (runDelayedStart).
 */
class DragStartLambda(
    private val runner: DelayedScopeRunner,
    private val bounds: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is not kept; the scope given here reaches the start block, with
     * bounds passed on as the delay.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runDelayedStart(runner, scope, bounds)
    }
}
