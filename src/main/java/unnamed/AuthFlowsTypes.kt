/*
 * Building blocks for the companion login's failure handling and the search screen's flow
 * pipeline. For login, the file defines a failure reason, an exception that keeps its message and
 * cause, and checkFailure, which keeps cancellation propagating. For search, the query is saved
 * under a key through QueryCodec's encoder and decoder, with the initial value as fallback, and
 * its state holder comes from the same store. Each query switches to the flow of its newest value,
 * and these flows are shared in a scope with a replay cache so that late collectors see the last
 * value. QuerySearchState gathers the results for the screen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

// Types of AuthFlows (the companion login's failure handling, and the search screen's flows),
// written from the members it uses.

/** The icon slot content (kind 16); its body is in no file: composes nothing. */
class IconSlotContent(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** An option whose position is its ordinal. */
typealias IndexedOption = Enum<*>

/** Why a companion login failed. */
enum class LoginFailure { REQUEST_FAILED }

/** A companion login failed; the message says why, the cause is the original error. */
class CompanionLoginException(message: String, cause: Throwable) : Exception(message, cause)

/** A cancellation is never swallowed: it is rethrown. */
fun CoroutineOps.checkFailure(e: Throwable) = CoroutineKit.checkFailure(e)

/** Matches the items against a query (the DI container hands it out; its members are in no file). */
interface SearchMatcher

/** The search settings' state (the SettingsHolder token's settings); its flow is in no file. */
val SettingsType.state: Flow<*> get() = throw IllegalStateException("SettingsType.state: body in no file")

/** The saved query's encoder and decoder (kind 9); their bodies are in no file. */
class QueryCodec(private val kind: Int) {
    val encoder: (Any?, Any?) -> Any? = { _, _ -> throw IllegalStateException("QueryCodec kind $kind encode: body in no file") }
    val decoder: (Any?, Any?) -> Any? = { _, _ -> throw IllegalStateException("QueryCodec kind $kind decode: body in no file") }
}

/** The query a search starts with when nothing was saved. */
object EmptyQuery

/** The value saved under the key through the codec; the initial value when nothing was saved. */
fun SyncedFlowStore.persistedFlow(key: String, initial: Any?, codec: QueryCodec): MutableStateFlow<*> =
    createPersistedFlow(key, DefaultTag.INSTANCE, codec.encoder, codec.decoder, { initial })

/** The state holder behind a saved value's flow (made by persistedFlow). */
fun SyncedFlowStore.sinkOf(flow: MutableStateFlow<*>): MutableStateHolder = getFlowForSink(flow)

/** The flow shared in the scope by the policy, replaying the last values. */
fun FlowOps.shareState(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): SharedFlow<Any?> =
    flow.shareIn(scope, started, replay)

/** The flow of the latest value's flow: a new value drops the previous flow. */
typealias LatestFlow = Flow<Any?>

/**
 * The opt-in is needed because flatMapLatest is experimental in kotlinx.coroutines. It cancels
 * collection of the previous inner flow as soon as the outer flow emits again, so only the newest
 * value's flow feeds downstream. For example, if queries "a" then "ab" arrive, results for "a"
 * stop the moment "ab" comes. The cast of the transform's result is unchecked past erasure: it
 * only confirms that the result is a Flow, so a non-Flow fails with ClassCastException and element
 * types go unverified.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun FlowOps.switchLatest(flow: Flow<*>, transform: suspend (Any?) -> Any?): LatestFlow =
    flow.flatMapLatest { transform(it) as Flow<Any?> }

/** The saved value's flow (the stand-in ValueFlow) as a flow. */
fun FlowOps.switchLatest(flow: ValueFlow, transform: suspend (Any?) -> Any?): LatestFlow =
    switchLatest(flow as Flow<*>, transform)

/** Whether the query matches (arity 3, kind 9); its body is in no file. */
class QueryMatchLambda(private val arity: Int, private val kind: Int, private val completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(query: Any?, items: Any?): Any? = throw IllegalStateException("QueryMatchLambda kind $kind: body in no file")
}

object FlowMapping {
    /** Each value of the flow through the transform. */
    @JvmStatic
    fun map(flow: Flow<*>, transform: (Any?) -> Any?): Flow<Any?> = flow.map { transform(it) }
}

/** The query's merged mappings (kind 23); the body is in no file. */
class QueryTransform(private val kind: Int) : (Any?) -> Any? {
    /**
     * Its (Any?) -> Any? shape fits FlowMapping.map's transform parameter, which calls it once per
     * upstream value.
     */
    override fun invoke(value: Any?): Any? = throw IllegalStateException("QueryTransform kind $kind: body in no file")
}

/** The query's merged flows (kind 3); the body is in no file. */
class QueryFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("QueryFlow kind $kind: body in no file")
}

/** The search settings' merged flows (kind 11); the body is in no file. */
class SettingsFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("SettingsFlow kind $kind: body in no file")
}

/** The search results' merged flows (kind 22); the body is in no file. */
class ResultsFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("ResultsFlow kind $kind: body in no file")
}

/** The search's merged flows; the body is in no file. */
class SearchFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("SearchFlow kind $kind: body in no file")
}

/** The results of a query (kind 9) over the settings and items; the body is in no file. */
class ResultsLambda(
    private val completion: Any?,
    private val settings: Flow<*>,
    private val items: Flow<*>,
    private val matcher: SearchMatcher,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Its suspend (Any?) -> Any? shape matches switchLatest's transform. There the result is cast
     * to Flow, so whatever it returns must be a Flow.
     */
    override suspend fun invoke(query: Any?): Any? = throw IllegalStateException("ResultsLambda kind $kind: body in no file")
}

/** The list's options and extras (their members are in no file). */
interface ListOptions
/**
 * Interface with no members, so any class may implement it; FilteredListLambda takes one only as a
 * typed parameter.
 */
interface ListExtras

/** The filtered list's pipeline for one source value; the body is in no file. */
class FilteredListLambda(
    private val completion: Any?,
    private val options: ListOptions,
    private val extras: ListExtras,
    private val firstResults: ResultsFlow,
    private val secondResults: ResultsFlow,
    private val searchFlow: SearchFlow,
    private val other: ValueFlow,
    private val resultsFlow: ResultsFlow,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("FilteredListLambda: body in no file")
}

/** The search's flows: the saved query and its holder, the events, and the shared states. */
class QuerySearchState(
    @JvmField val query: MutableStateFlow<*>,
    @JvmField val querySink: MutableStateHolder,
    @JvmField val events: EventFlow,
    @JvmField val queryState: Flow<*>,
    @JvmField val queryFlowState: Flow<*>,
    @JvmField val filteredState: Flow<*>,
    @JvmField val matchState: Flow<*>,
    @JvmField val resultsState: Flow<*>,
    @JvmField val summaryState: Flow<*>,
)
