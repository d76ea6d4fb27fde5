/*
 * Emits the Flow that an action builds from onRetry, pausing 5.5 seconds first when the first
 * value of the Boolean flow inside stateHolder is true.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

public suspend fun FlowCollector<Any?>.AndTimeoutJob(
    stateHolder: Lazy<*>,
    action: suspend (SyncedFlowStore) -> Flow<*>,
    onRetry: SyncedFlowStore,
) {
    val resetFlow = (stateHolder.value as Holder2).state as Flow<Boolean>

    // When the flag is set, wait before running the action.
    if (resetFlow.first() == true) {
        delay(5500L)
    }
    // The Flow object itself is emitted, not its items, and only its creation runs on
    // Dispatchers.IO.
    emit(
        withContext(Dispatchers.IO) {
            action(onRetry)
        },
    )
}
