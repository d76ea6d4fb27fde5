/*
 * Each request is cast to a no-argument suspend block and awaited, so the collector suspends until
 * that block ends. A request of any other type throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The collector of a store's request channel (SyncedFlowStore.createBuilder): runs each queued
 * request, a suspend block, to its end before the next one is taken.
 */
class StoreAction(@JvmField val store: SyncedFlowStore, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(request: Any?) {
        @Suppress("UNCHECKED_CAST")
        (request as suspend () -> Any?).invoke()
    }
}
