/*
 * Hands the scope and the delay, wrapped as a Duration2, to the runner's start block.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun runDelayedStart(runner: DelayedScopeRunner, scope: CoroutineScope, delay: Long) {
    runner.startBlock.invoke(scope, Duration2(delay))
}
