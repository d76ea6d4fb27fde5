/*
 * Builds suspend blocks that emit Unit on the holder's loading or refresh flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun flowInvokeState(holder: FlowStateHolder): suspend CoroutineScope.() -> Unit = {
  holder.loading.emit(Unit)
}

fun flowInvokeRefresh(holder: FlowStateHolder): suspend CoroutineScope.() -> Unit = {
  holder.refresh.emit(Unit)
}
