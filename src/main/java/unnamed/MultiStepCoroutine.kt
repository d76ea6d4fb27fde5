/*
 * Packs ten unrelated suspend bodies into one suspend-function type, with kind choosing which body
 * runs. The target and argument fields are cast to whatever that kind expects, so a wrong pairing
 * fails with ClassCastException at call time. Only kinds 6, 7, 8 and the else branch read the
 * invocation parameter. Every branch except kind 6 returns Unit after its side effects.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Ten small suspend blocks share this class; kind selects the one that runs.
class MultiStepCoroutine(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, so this form suits only the kinds that never read target: 6, 8 and the
     * else branch.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    /** DatabaseLockCoroutine's form (kind 3, the lock release): the continuation slot is not kept. */
    constructor(target: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(target, argument, kind)

    override suspend fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                // Waits 200 ms when DisplaySettings.current() is non-null, otherwise 100 ms. The
                // holder is checked only after the wait, so the popup stays open if its value
                // turned true in the meantime.
                val delayMillis = if (DisplaySettings.current() != null) 200L else 100L
                delay(delayMillis.toDuration(DurationUnit.MILLISECONDS))
                if (!((argument as MutableStateHolder).value as Boolean)) {
                    PopupController.dismiss(target as PopupController)
                }
                return Unit
            }
            1 -> return HostActions.handle(target as AppHost, argument as HostRequest)
            2 -> {
                // Runs the stored suspend function first and delivers its result afterwards, so
                // delivery is delayed for as long as that call suspends.
                val result = (target as suspend () -> Any?)()
                ResultDispatcher.deliver(result as LoadResult, argument as ResultTarget)
                return Unit
            }
            3 -> {
                val logger = (target as DatabaseManager).logger
                logger.log("DatabaseManager", "Removing '${argument as String}' database lock.", LogMessagePriority.DEBUG)
                return Unit
            }
            4 -> {
                val session = target as InputEventSession
                var source: SessionEventSource? = session.events
                // An inactive session is treated like one with no event source, so nothing is
                // collected and the branch returns at once.
                if (!session.isActive) {
                    source = null
                }
                if (source != null) {
                    val flow = source.flow
                    val updater = StateValueUpdater(argument as MutableStateHolder, null, 3)
                    // Collection suspends until the flow completes or the coroutine is cancelled.
                    flow.collect(FilteredCollector(3, SessionEventFilters.ALL, updater))
                }
                return Unit
            }
            5 -> {
                (target as Flow<Any?>).collect(SinkCollector(argument as ValueSink, 12))
                return Unit
            }
            6 -> {
                val request = param as PasswordCheckRequest
                val count = PasswordBreaches.countBreaches(argument as BreachDatabase, request.entries)
                return (count as Number).toInt()
            }
            7 -> {
                val index = (param as Number).toInt()
                // With no filter on the request the listener receives a null id, but it still
                // receives the index.
                val filterId = (target as PasswordCheckRequest).filter?.id
                (argument as SelectionListener).onSelected(filterId, index)
                return Unit
            }
            8 -> {
                val collector = param as FlowCollector<Any?>
                // A fresh counter starting at zero is made on every invocation, so counts are not
                // shared between runs.
                val counter = kotlin.jvm.internal.Ref.IntRef()
                (argument as EventFlow).collect(CountingCollector(28, collector, counter))
                return Unit
            }
            else -> {
                val collector = param as FlowCollector<Any?>
                val status = argument as StepInput
                // Skip takes priority: with both skip and shouldWait set, false is emitted at once
                // with no delay. Otherwise true is emitted, after a 2000 ms wait only when
                // shouldWait is set.
                if (status.skip) {
                    collector.emit(false)
                    return Unit
                }
                if (status.shouldWait) {
                    delay(2000L)
                }
                collector.emit(true)
                return Unit
            }
        }
    }
}
