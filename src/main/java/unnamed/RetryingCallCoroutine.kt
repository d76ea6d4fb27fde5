/*
 * Adapts a `SuspendAction` into a suspend function of a `CoroutineScope`; `invoke` delegates to
 * `run`, which calls the action once and returns either its result or `Unit` depending on `kind`.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RetryingCallCoroutine(
    val action: SuspendAction,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * The completion argument is dropped.
     */
    constructor(action: SuspendAction, completion: Continuation<Any?>?, kind: Int) : this(action, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    // Only kind 1 passes the action's result through; the others complete with Unit.
    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        0 -> {
            (action as suspend () -> Any?)()
            Unit
        }

        1 -> (action as suspend () -> Any?)()
        else -> {
            (action as suspend () -> Any?)()
            Unit
        }
    }
}
