/*
 * Like StoreAction, it casts the request to a no-argument suspend block and awaits it within
 * invoke. A request that is not such a block throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * A store's repository task (SyncedFlowStore.createBuilder sets it as Repository.task; no file
 * reads it): runs the request given to it, a suspend block.
 */
class StoreTask(@JvmField val store: SyncedFlowStore, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(request: Any?) {
        @Suppress("UNCHECKED_CAST")
        (request as suspend () -> Any?).invoke()
    }
}
