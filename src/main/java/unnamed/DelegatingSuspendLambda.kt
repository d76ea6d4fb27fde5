/*
 * Passes the continuation, with the store, logger, slot and entries, to LogSuspend.record, which
 * may suspend.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun delegatingSuspendLambda(store: FormStore, logger: EventLogger, slot: ContentSlot, entries: List<*>) {
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> LogSuspend.record(store, logger, slot, entries, c) }
}
