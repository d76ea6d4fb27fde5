/*
 * These are Kotlin flow and lambda types behind a filter screen's state pipeline. Suspend lambdas
 * passed loosely as Any are cast to FunctionN and run inside flow operators such as combine and
 * mapLatest through suspendCoroutineUninterceptedOrReturn, so each may return a value or suspend.
 * The FlowOps.stateIn overloads share the resulting flow as a StateFlow, taking the coroutine
 * scope from a ScreenScopeImpl when given a screen scope. The pending filter is a MutableStateFlow
 * kept by ScreenScope.saveable; the reader, setter, toggle and apply action all work on that one
 * flow, and ScopedAction launches actions in the screen's scope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** A flow of any values, as the screen producers pass them around. */
typealias DataStream = Flow<*>

/** The dispatchers the screen producers move work to. */
object WorkDispatchers {
    // Dispatchers.Default is the shared pool sized to the CPU cores, which suits CPU-bound mapping
    // rather than blocking I/O.
    val background: CoroutineDispatcher = Dispatchers.Default
}

/**
 * Merged map lambda over a flow, picked by kind. The kinds' bodies are in no file.
 */
class MappedStream(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    /**
     * The flow is cold: each collect subscribes to source anew and emits the mapped values in
     * source order on the collector's coroutine, and emit suspends until downstream has handled
     * each value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(map(it)) }
    }

    /**
     * Every call throws IllegalStateException naming kind, so collection ends with that exception
     * at the first upstream value.
     */
    private fun map(value: Any?): Any? =
        // The map bodies of every kind are in no file.
        throw IllegalStateException("MappedStream kind $kind: body in no file")
}

/** Two flows combined by a (first, second, continuation) suspend lambda. */
class CombinedStream(
    private val first: Flow<*>,
    private val second: Flow<*>,
    // A Java merged suspend lambda (Function3), typed loosely as Kotlin sees it.
    private val transform: Any
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The cast is unchecked, so a transform that is not a Function3 fails with
        // ClassCastException when collect starts, not when the stream is constructed.
        val block = transform as kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?>
        // combine emits only after both flows have emitted once, then re-runs block with the
        // latest pair on every new value from either. For example, if first emits 1 and second
        // emits x then y, block gets (1,x) and then (1,y). Through
        // suspendCoroutineUninterceptedOrReturn, block receives the raw continuation and may
        // either return a value directly or return COROUTINE_SUSPENDED and resume it later.
        combine(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(a, b, it) }
        }.collect(collector)
    }
}

// FlowOps.distinctUntilChanged and FlowOps.flowOn are in CoroutineDispatchTaskTypes.kt.

fun FlowOps.stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn(scope, started, initial)

/**
 * Only a ScreenScopeImpl works here: any other ScreenScope fails the cast with ClassCastException
 * before sharing starts, and the sharing lasts as long as its coroutineScope.
 */
fun FlowOps.stateIn(flow: Flow<*>, scope: ScreenScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn((scope as ScreenScopeImpl).coroutineScope, started, initial)

/** A ScreenScopeImpl is both kinds of scope: it shares in its own coroutine scope. */
fun FlowOps.stateIn(flow: Flow<*>, scope: ScreenScopeImpl, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn(scope.coroutineScope, started, initial)

/** Maps each value by a (value, continuation) suspend lambda, dropping work for outdated values. */
@Suppress("UNCHECKED_CAST")
@JvmName("mapLatestLambda")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun FlowOps.mapLatest(flow: Flow<*>, transform: Any): Flow<Any?> {
    // The cast runs when mapLatest is called, so a wrong transform type fails while the flow is
    // being built.
    val block = transform as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>
    // mapLatest cancels the block still running for an older value when a newer one arrives. For
    // example, if 2 arrives while 1 is being mapped, that work is cancelled and only 2's result is
    // emitted.
    return flow.mapLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } }
}

/** Combines five flows by a (five values, continuation) suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun FlowOps.combine5(
    a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>,
    transform: Any
): Flow<Any?> {
    // block takes the five latest values in flow order a to e, plus a continuation.
    val block = transform as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
    // Nothing is emitted until all five flows have emitted once; after that, a new value from any
    // of them re-invokes block.
    return kotlinx.coroutines.flow.combine(a, b, c, d, e) { v1, v2, v3, v4, v5 ->
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(v1, v2, v3, v4, v5, it) }
    }
}

/**
 * The state kept by the screen's scope under key (restored across saved state by the saver and
 * restorer), starting from initial the first time.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenScope.Companion.saveable(
    scope: ScreenScope,
    key: String,
    saver: Any?,
    restorer: Any?,
    initial: () -> Any?
): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
    (scope as ScreenScopeImpl).rememberState(key, SavePolicy.DEFAULT, initial)

/** Merged saver/restorer lambda of a saveable screen state, picked by kind; the bodies are in no file. */
class SaverFunction(private val kind: Int) : (Any?) -> Any? {
    // Every call throws IllegalStateException naming kind, so saving or restoring through it
    // fails.
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("SaverFunction kind $kind: body in no file")
}

/** Holds one filter value: the first emitted filter, or the empty one reset actions fall back to. */
class FilterHolder(val value: Any?)

/** The pending filter's starting value: the held filter (kind 1). */
class PendingFilterInitial(private val holder: FilterHolder, private val kind: Int) : () -> Any? {
    /**
     * Reads holder.value each time it is invoked rather than capturing it at construction.
     */
    override fun invoke(): Any? = holder.value
}

// ---- [kt9-GroupC] SyncPipelineCoroutine.kt's header joined to its Java caller's types (AuthenticatorComposables
// passes FilterDataSource, CacheStore, DirectDI, Dispatchers2, TaskExecutor, KeyDataSource, QualifierSource,
// FlowProvider, ConfirmationRegistry, FilterSettingsSource, in the constructor's order). The members the
// producer reads of them are in no file (the DI types are member-less); FlowProvider's (its shared flow) is in the
// .kt, as FlowProvider is pending Java.

val FilterDataSource.state: Flow<*>
    get() = throw IllegalStateException("FilterDataSource.state: body in no file")

/**
 * The getter throws as soon as the property is read, so the failure surfaces where the flow is
 * requested, not at collection; the getters below behave the same way.
 */
val CacheStore.items: Flow<*>
    get() = throw IllegalStateException("CacheStore.items: body in no file")

/** Loads the config before the sections are built; the body is in no file: does nothing. */
@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
suspend fun Dispatchers2.load() {
}

val TaskExecutor.state: Flow<*>
    get() = throw IllegalStateException("TaskExecutor.state: body in no file")

fun KeyDataSource.updates(): Flow<*> = throw IllegalStateException("KeyDataSource.updates: body in no file")

val QualifierSource.state: Flow<*>
    get() = throw IllegalStateException("QualifierSource.state: body in no file")

val ConfirmationRegistry.state: Flow<*>
    get() = throw IllegalStateException("ConfirmationRegistry.state: body in no file")

/** The empty filter that reset actions fall back to. */
object Filters {
    // @JvmField makes NONE a static field that Java reads as Filters.NONE without a getter. Being
    // a fresh Any, it equals only itself, so checks against it work by identity.
    @JvmField
    val NONE: Any = Any()
}

/** The filter screen's apply action (kind 25: the pending filter, the empty one); its body is in no file: does nothing. */
class FilterAction(
    val pendingFilter: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    val empty: FilterHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * Returns Unit without suspending, so applying completes at once and leaves pendingFilter
     * unchanged.
     */
    override suspend fun invoke(): Any? = Unit
}

/** Runs the suspend action in the screen's scope when invoked (a click). */
class ScopedAction(private val kind: Int, val scope: ScreenScope, val action: suspend () -> Any?) : () -> Unit {
    /**
     * launch returns at once, so a click never blocks the caller and the action runs later in the
     * screen's coroutine scope. A scope that is not a ScreenScopeImpl fails the cast before
     * anything is launched.
     */
    override fun invoke() {
        (scope as ScreenScopeImpl).coroutineScope.launch { action() }
    }
}

/** Reads the pending filter. */
class FilterReader(val pendingFilter: kotlinx.coroutines.flow.MutableStateFlow<Any?>, private val kind: Int) : () -> Any? {
    /**
     * Reads the current value on each call, so it reflects the latest write to pendingFilter.
     */
    override fun invoke(): Any? = pendingFilter.value
}

/** The filter's setter (kind 3); its body is in no file: does nothing. */
class FilterSetter(private val kind: Int, val pendingFilter: kotlinx.coroutines.flow.MutableStateFlow<Any?>, val empty: FilterHolder) : (Any?) -> Unit {
    /**
     * Ignores value, so pendingFilter keeps its content.
     */
    override fun invoke(value: Any?) {
    }
}

/** The filter's toggle (kind 1); its body is in no file: does nothing. */
class FilterToggle(private val kind: Int, val pendingFilter: kotlinx.coroutines.flow.MutableStateFlow<Any?>, val empty: FilterHolder) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}

/** The filter's label lambda (kind 13); its body is in no file. */
class FilterLabel(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("FilterLabel kind $kind: body in no file")
}

/** What the filter sections act through: the pending filter, its reader, setter, toggle and label. */
class FilterControls(
    val pendingFilter: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
    val reader: FilterReader,
    val setter: FilterSetter,
    val toggle: FilterToggle,
    val label: FilterLabel,
)

/** Maps the filtered items for the user (kind 5, a (value, continuation) lambda); its body is in no file. */
class UserTransform(val userStore: org.kodein.di.DirectDI, completion: Continuation<*>?, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("UserTransform kind $kind: body in no file")
}

/** The sections' content singletons (their bodies are in no file). */
object UserSectionContent
object StoreSectionContent
object NotificationSectionContent
object LogSectionContent
object StorageSectionContent
object NetworkSectionContent

/** The sections' default spacing (its value is in no file). */
object SectionDefaults {
    val value: Any? = null
}

/**
 * The merged content lambda ContentAction: kind 3 is the sections' content action, kind 6 the
 * trailing slot of ComposeSlotLambda's card (built as (kind, state, state)). Their bodies are in
 * no file: they compose nothing.
 */
class ContentAction(val first: Any?, val second: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    /**
     * A secondary constructor for callers that pass kind first, as (kind, state, state); it
     * reorders the arguments into the primary (first, second, kind).
     */
    constructor(kind: Int, first: Any?, second: Any?) : this(first, second, kind)

    // Body in no file: composes nothing.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The screen's sections before any section source has emitted. */
class SectionsState

/** Builds the filter screen's section stream (SyncPipelineCoroutine.kt imports it as ScreenContent); its body is in no file. */
object SectionBuilders {
    /**
     * Accepts any number of parts, but throws IllegalStateException before any flow is returned.
     */
    @Suppress("UNUSED_PARAMETER")
    fun buildSections(vararg parts: Any?): Flow<*> =
        throw IllegalStateException("ScreenContent.buildSections: body in no file")
}

/** Combines the five streams into the screen state (a Function6 suspend lambda); its body is in no file. */
class ScreenStateCombiner(val scope: ScreenScope, val applyFilter: ScopedAction, val router: FilterSettingsSource, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Continuation<Any?>): Any? =
        throw IllegalStateException("ScreenStateCombiner: body in no file")
}
