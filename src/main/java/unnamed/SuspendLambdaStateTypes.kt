/*
 * Building blocks for a family of flow lambdas that are told apart by a kind number. They include
 * wrappers and suspend blocks that turn a source flow or a timer into values for a FlowCollector,
 * and result types that a lambda emits or switches on. Interfaces describe the items, attachment
 * entries and update sources those lambdas read. The blocks are invoked with the collector of the
 * flow they feed, so whatever they emit goes straight downstream.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.kodein.di.direct

/**
 * One-flow case of SuspendLambdaState kinds 1, 2 and 4 (none flows: an empty list, several: merged
 * into a list): each value of the one source is emitted as a list of that one value.
 */
class SingleFlowWrapper(val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    /**
     * Each upstream value becomes its own list, so an upstream of a then b yields [a] then [b].
     * The kind is stored but does not change what is emitted.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // collect returns only when the source completes, and an exception from the source or from
        // the downstream emit ends it.
        source.collect { collector.emit(listOf(it)) }
    }
}

/** The item SuspendLambdaState kind 10 maps: its id and its state (PendingState or ResolvedState). */
interface TrackedItem {
    val id: Any?
    val state: Any?
}

/** A TrackedItem state whose value is known; kind 10 shows it as text. */
interface ResolvedState {
    val value: Any?
}

/** Kind 10's single result for a resolved item: the mapped item, its id and the value's text. */
class ResolvedResult(val lifecycle: Any?, val id: Any?, val text: TextValue)

/** Kind 10's single result when the value holds no item. */
object NoResult

/**
 * Kind 10's flow block for a pending item (state, mapped item, item): it can keep producing
 * values. Body in no file.
 */
class PendingStateBlock(
    val state: PendingState,
    val lifecycle: Any?,
    val item: TrackedItem,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Body in no file.
        throw IllegalStateException("PendingStateBlock: body in no file")
    }
}

/** Kind 1's flow block for one attachment entry (its source's state, the entry). Body in no file. */
class AttachmentFlowBlock(val state: Any?, val entry: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Body in no file.
        throw IllegalStateException("AttachmentFlowBlock kind $kind: body in no file")
    }
}

/** What SuspendLambdaState kind 1 reads of each attachment entry: its source's state (no file builds one). */
interface AttachmentSourceEntry {
    val source: AttachmentStateSource
}

interface AttachmentStateSource {
    val state: Any?
}

/**
 * SuspendLambdaState kind 3's timed flag (a positive time left before an instant): waits that
 * long, then emits true (with no time left the flow emits true at once).
 */
class ExpiryFlagBlock(val remaining: kotlin.time.Duration, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * delay returns at once for a zero or negative duration, so an instant that has already passed
     * still yields its single true. Cancelling the collector ends the wait before anything is
     * emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        kotlinx.coroutines.delay(remaining)
        // Exactly one value is emitted and the block then returns, so the flow completes right
        // after true.
        collector.emit(true)
    }
}

/**
 * What SuspendLambdaState kind 8 switches on (imported there as Outcome): a success carrying the
 * DI to look the detection provider up in, or a failure.
 */
sealed class ProviderLookupResult<out T> {
    /**
     * The hierarchy is sealed, so a when with Success and Failure branches covers every case
     * without an else.
     */
    class Success<T>(val value: T) : ProviderLookupResult<T>()

    class Failure<T>(val error: Any?) : ProviderLookupResult<T>()
}

/** The DI lookup of kind 8: the direct DI of the DI-aware value. */
object KeyLookup {
    /**
     * The value must implement DIAware, or the cast throws ClassCastException; direct then gives
     * the DirectDI of that value's container.
     */
    fun of(value: Any?): org.kodein.di.DirectDI = (value as org.kodein.di.DIAware).direct
}

/** Kind 8's flow after a failure (imported there as yf6); its value is in no file. */
object DetectionFallback {
    val s: Flow<*>
        get() = throw IllegalStateException("SuspendLambdaState kind 8 failure flow: body in no file")
}

/** What SuspendLambdaState kind 9 collects (imported there as ActionExecutor: ActionExecutor.kt's class has no updates). */
interface UpdatesSource {
    val updates: Flow<*>
}

/** Kind 9's merged collector (kind 6) over the downstream collector; its body is in no file. */
class UpdatesCollector(val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("UpdatesCollector kind $kind: body in no file")
    }
}
