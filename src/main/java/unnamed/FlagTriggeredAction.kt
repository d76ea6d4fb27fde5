/*
 * Wraps a suspend action so it runs in a child coroutine scope only when invoked with true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

public class FlagTriggeredAction(
    private val action: suspend CoroutineScope.() -> Unit,
    completion: Continuation<Any?>?,
) : suspend (Boolean) -> Unit { override suspend fun invoke(flag: Boolean) {
    // A false flag returns immediately without starting the action.
    if (!flag) return
    coroutineScope(action)
} }
