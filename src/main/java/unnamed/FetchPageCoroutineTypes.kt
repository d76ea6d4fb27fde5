/*
 * Types for loading a request's page and streaming its items. TaskSchedulerKey.load returns a
 * GuardedOutcome; a FailedOutcome's Throwable is read through the cause extension, and
 * FailureHandler takes such a Throwable with the store. Streams come from PageFlows.producer,
 * whose block has the StreamProducer shape. A stream's ReleaseAction can run through
 * PageContexts.runWith under CleanupContext, so it still finishes inside a cancelled coroutine.
 * Observed items start from an ItemEvent and pass through a FilteredSource.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext

// Types of FetchPageCoroutine.kt (a request page's load, a stream with its release step, and the
// observed items), written from the members it uses. It imports SuccessfulOutcome as
// SuccessOutcome and FailedOutcome as Error (the outcomes of a guarded task), PageFlows as Flows
// and PageContexts as Contexts (the tree's Flows and Contexts have other members), ItemFieldState
// as ItemState (the tree's ItemState is an enum) and ItemStateBox as StateWrapper (the tree's
// StateWrapper holds an ASN.1 value).

/** The task a request's page loads through (HandlerRegistry.scheduler): its guarded outcome. */
interface TaskSchedulerKey {
    /**
     * Suspends until the load ends and hands back its GuardedOutcome.
     */
    suspend fun load(): GuardedOutcome
}

/** The error a failed outcome carries. */
val FailedOutcome.cause: Throwable
    get() = error

/** Reports a failed page load on the store's scope (merged suspend lambda, kind 12); its body is in no file. */
class FailureHandler(
    @JvmField val reason: Throwable,
    @JvmField val store: SyncedFlowStore,
    completion: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    /**
     * Takes only the continuation: the failure reason and the store were captured at construction,
     * and kind chooses which body runs.
     */
    override fun invoke(continuation: Any?): Any? = throw IllegalStateException("FailureHandler kind $kind: body in no file")
}

/** The storage a stream reads from; its members are in no file. */
interface StorageHandle

/** What a stream is asked for; its members are in no file. */
interface RequestSpec

/** The producer of a stream's values (a merged suspend lambda); its body is in no file. */
class StreamProducer(
    @JvmField val store: StorageHandle,
    @JvmField val request: RequestSpec,
    @JvmField val label: String,
    @JvmField val enabled: Boolean,
    completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    /**
     * Matches the block type of PageFlows.producer: values are sent through the ProducerScope,
     * while store, request, label and enabled are fixed when the producer is made.
     */
    override suspend fun invoke(scope: ProducerScope<Any?>): Unit = throw IllegalStateException("StreamProducer: body in no file")
}

/** The release step of a stream's storage (merged suspend lambda, kind [kind]); its body is in no file. */
class ReleaseAction(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val store: StorageHandle,
    @JvmField val label: String,
    @JvmField val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {
    /**
     * A suspend function on a CoroutineScope, which is what PageContexts.runWith accepts, so it
     * can run under CleanupContext. kind, store, label and flag are fixed at construction.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("ReleaseAction kind $kind: body in no file")
}

/** The context a release step runs in: one that cancellation does not stop. */
object CleanupContext {
    /**
     * NonCancellable is a Job that stays active, so withContext(NonCancellable) lets suspending
     * release code run to the end even after the caller was cancelled.
     */
    @JvmField val instance: CoroutineContext = NonCancellable
}

/** The flow operations FetchPageCoroutine.kt calls (imported there as Flows). */
object PageFlows {
    /** A flow whose values the block sends. */
    fun producer(block: suspend ProducerScope<Any?>.() -> Unit): Flow<Any?> = channelFlow(block)

    /** Emits every value of the flow to the collector. */
    suspend fun forwardAll(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)

    /** The flow's values through the item transform (SuspendLambdaInvoker variant 23). */
    @Suppress("UNCHECKED_CAST")
    fun mapEach(source: Flow<*>, transform: ItemTransform): Flow<Any?> = SuspendLambdaInvoker(source as Flow<Any?>, transform, 23)
}

/** Runs a block in a context (imported by FetchPageCoroutine.kt as Contexts). */
object PageContexts {
    /**
     * Delegates to withContext: the caller suspends while block runs with context added to its
     * own, then gets block's result, or its exception is rethrown.
     */
    suspend fun <T> runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

/** What the observed items are described by; its members are in no file. */
interface ItemDescriptor

/** The parameters the observed items are filtered by; its members are in no file. */
interface FilterParams


/** An item's state: its loaded value and what describes it. */
class ItemFieldState(@JvmField val value: GuardedOutcome, @JvmField val descriptor: ItemDescriptor)

/** Holds an item's state. */
class ItemStateBox(@JvmField val state: ItemFieldState)

/** The event the observed items start with: the held state and its text. */
class ItemEvent(@JvmField val state: ItemStateBox, @JvmField val text: String)

/** Filters the source's items (a merged suspend lambda); its body is in no file. */
class SourceFilter(@JvmField val enabled: Boolean, @JvmField val params: FilterParams, completion: Any?) : suspend (Any?) -> Any? {
    /**
     * Takes one value of the source; enabled and params come from construction, not from the call.
     */
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("SourceFilter: body in no file")
}

/** The source's items that pass the filter; its body is in no file. */
class FilteredSource(@JvmField val source: ConfigSource, @JvmField val filter: SourceFilter) : Flow<Any?> {
    /**
     * Implements Flow directly, so each collect call makes its own pass over source, and the one
     * filter object is shared by all those passes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = throw IllegalStateException("FilteredSource: body in no file")
}

/** Emits every value of the flow to the collector. */
suspend fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>) = collector.emitAll(this)
