/*
 * Supplies the building blocks a session screen is assembled from. These are service interfaces
 * that are only held and passed on, and a screen scope that owns the coroutines, event and message
 * buffers, remembered states and key bindings. Small flow wrappers and actions work over that
 * state. ScreenScope.stateIn makes a flow hot in the screen's coroutine scope, while PairedStream
 * and StateObserver stay cold until collected. ScreenScopeImpl keeps its lists and map in plain
 * ArrayList and HashMap with no locking, so callers must stay on one thread or synchronize.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

// Types of the session screen that SessionCoordinator builds. The DI services below are only held
// and handed on to the screen state; their implementations are in no file.

interface SessionSource { val state: Flow<*> }
/**
 * Marker interfaces with no members. The screen only passes instances through, so any
 * implementation fits.
 */
interface EventHandle
interface StateSourceHolder
interface SessionHandle
interface Logger
interface TagProvider
interface TagSource
interface Publisher
interface ActionTracker
interface KeyboardController
interface ViewController
interface ViewPresenter
interface CommandRegistry
interface DurationFormatter
interface RouteHandler
interface ClipboardService
interface AssetLoader
interface ItemSource {
    /** The items, as a flow (CoroutineLambda2 kind 2). */
    val items: Flow<*>
}
interface HistorySource
interface PanelController
/** A panel: its offset and the spec the offset animates back with (GetUnlockRequestRunner). */
interface PanelState {
    val offset: AnimatedFloat
    val offsetSpec: Any?
}
interface DialogController
interface MenuActions
interface MenuState
interface ExportOptions
interface ShareService
interface ShareTargets
interface FocusManager
interface LayoutSource
interface InputHandler
interface ToastHost
interface ShareHandler
interface UploadService {
    /** Names new uploads (CoroutineLambda2 kind 14). */
    val nameGenerator: NameGenerator
}

/** Makes names for new uploads. */
interface NameGenerator {
    fun next(): String
}
interface LayoutController
interface StatusMonitor
interface MediaController
interface MediaState
interface FeatureSwitches
interface QueryContext
interface SearchOptions

/** The source holder's flow (SessionCoordinator waits for its first value). */
interface SourceHolderImpl { val flow: Flow<*> }

/**
 * Aliases only. Stream and UiStateStream use a star projection, so values read from them are Any?
 * and need a cast.
 */
typealias Stream = Flow<*>
typealias MutableStream = MutableStateFlow<Any?>
typealias UiStateStream = StateFlow<*>
typealias HandlerSet = List<(Any?) -> Any?>

// Members of DI services that SessionCoordinator reads; their implementations are in no file.
val CacheStore.state: Flow<*> get() = throw IllegalStateException("CacheStore.state: body in no file")
val ValueSource.state: Flow<*> get() = throw IllegalStateException("ValueSource.state: body in no file")
fun DataRepository.items(): Flow<*> = throw IllegalStateException("DataRepository.items: body in no file")

/** The event holder's events as a flow. */
fun StateHolderImpl.stream(): Flow<*> = state as Flow<*>

/** The scope a session screen's state is produced in. */
interface ScreenScope {
    companion object {
        /** The flow as a state flow kept by the screen's scope, started at once; null until the
         *  first value. (The meaning of the mode argument is in no file; it is not read.) */
        fun stateIn(mode: Int, flow: Flow<*>, screen: ScreenScope): StateFlow<Any?> =
            flow.stateIn((screen as ScreenScopeImpl).coroutineScope, SharingStarted.Eagerly, null)
    }
}

/** Shows one sheet at a time over the screen. */
class Overlays {
    /**
     * Holds one sheet or null, and a new sheet replaces the old one. Sheet uses identity equality,
     * so showing the same instance again emits nothing.
     */
    val current = MutableStateFlow<Sheet?>(null)

    fun show(sheet: Sheet) {
        current.value = sheet
    }
}

/** The screen scope: its coroutine scope, session context, registered subscriptions, remembered
 *  states by key, key bindings and overlays. */
open class ScreenScopeImpl(val coroutineScope: CoroutineScope, private val context: Any?) : ScreenScope, CoroutineScope {
    /**
     * Delegating to the wrapped scope makes coroutines launched on this object children of that
     * scope's Job, so they are cancelled with it.
     */
    override val coroutineContext: CoroutineContext get() = coroutineScope.coroutineContext

    /** The screen's incoming events (AlertSyncCoroutine maps and logs them); what feeds them is in no file. */
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Messages the screen shows (WatchtowerAlertsCoroutine posts them). */
    @JvmField val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The scope the screen's requests run in. */
    fun requestScope(): CoroutineScope = coroutineScope

    val overlays = Overlays()
    /**
     * Grows with every register call and keeps duplicates. Nothing here removes entries.
     */
    val subscriptions = ArrayList<Any?>()
    val keyBindings = ArrayList<ValuePair>()
    /**
     * Keyed by string, so two callers using the same key share one MutableStateFlow.
     */
    private val states = HashMap<String, MutableStateFlow<Any?>>()

    fun sessionContext(): Any? = context

    fun register(subscription: Any?) {
        subscriptions.add(subscription)
    }

    /** The state saved under the key; made from the default the first time. */
    fun rememberState(key: String, policy: SavePolicy, default: () -> Any?): MutableStateFlow<Any?> =
        states.getOrPut(key) { MutableStateFlow(default()) }
}

enum class SavePolicy { DEFAULT }

data class ProviderKey(val id: String, val name: String)

object ScopeLaunch {
    /**
     * The block comes first and the scope second. The job starts immediately in the default start
     * mode and is a child of scope.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit, scope: CoroutineScope) = scope.launch(block = block)
}

object FunctionAdapters {
    /** A suspend function (compiled as a Function1 taking the continuation) as a launchable block. */
    @Suppress("UNCHECKED_CAST")
    fun wrap(function: Function1<*, *>): suspend CoroutineScope.() -> Unit {
        // Relies on a suspend () -> Any? being, on the JVM, a Function1 that takes the
        // continuation. The given function is called with that continuation when the block runs.
        // Its result is discarded, so the block fits launch's Unit-returning shape.
        val block = function as suspend () -> Any?
        return { block() }
    }
}

object ScopeHandles {
    fun of(screen: ScreenScopeImpl): Any? = throw IllegalStateException("ScopeHandles.of: body in no file")
}

object StateBindings {
    // Binds the state flow to the screen; the body is in no file: binds nothing.
    fun bind(screen: ScreenScope, state: Flow<*>) {
    }
}

object MutableStreams {
    fun of(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}

object KeyBindings {
    /**
     * Appends in array order, and a binding added twice is kept twice. A screen that is not a
     * ScreenScopeImpl throws ClassCastException.
     */
    fun register(screen: ScreenScope, bindings: Array<ValuePair>) {
        (screen as ScreenScopeImpl).keyBindings.addAll(bindings)
    }
}

/** The keys of the session screen's shortcuts (their key codes are in no file). */
enum class ShortcutKey { MAIN, NEXT, OPEN, TOGGLE, EXPORT }

/** A modifier mask and key. */
data class KeyCombo(val modifiers: Int, val key: ShortcutKey)

class Counter(@JvmField var value: Int)

/** The selection of the session screen (flags, kind). */
class SessionSelection(val flags: Byte, val kind: Int)

/** The session screen's state: the streams, services and actions SessionCoordinator hands it, in
 *  its argument order (its readers are in no file). */
class SessionScreenState(vararg val parts: Any?)

/** Two flows' latest values combined by the combiner. */
class PairedStream(val first: Flow<*>, val second: Flow<*>, val combiner: suspend (Any?, Any?) -> Any?) : Flow<Any?> {
    /**
     * combine waits until both flows have emitted once. After that it emits the combiner's result
     * whenever either flow emits, using the other flow's latest value. For example, first 1,
     * second "a", then first 2 gives combiner(1, "a") and then combiner(2, "a"). Each collect
     * starts a fresh collection of both flows.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b -> combiner(a, b) }.collect(collector)
}

/** The flow's values handed to the action as they pass. */
class StateObserver(val flow: Flow<*>, val action: suspend (Any?) -> Unit, val kind: Int) : Flow<Any?> {
    /**
     * The action runs before each value reaches the collector, and nothing runs until collect is
     * called. An exception thrown by the action ends the flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.onEach { action(it) }.collect(collector)
}

/** Puts the counter back to zero. */
class CounterReset(val counter: Counter, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Ignores the value it receives: every invocation sets the shared counter to 0.
     */
    override suspend fun invoke(value: Any?) {
        counter.value = 0
    }
}

/** Flips the boolean reveal state. */
class RevealToggle(val reveal: MutableStateFlow<Any?>) : () -> Unit {
    override fun invoke() {
        // The current value must be a non-null Boolean; anything else makes the cast throw.
        reveal.value = !(reveal.value as Boolean)
    }
}

// Merged flows and lambdas whose bodies are in no file: built with their captured values and kind.
class SessionItemsFlow(val items: Flow<*>, val sessionId: String, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("SessionItemsFlow: body in no file")
}

class SessionStateFlow(val state: Flow<*>, val name: String, val id: String, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("SessionStateFlow: body in no file")
}

class CacheView(val state: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("CacheView: body in no file")
}

class StateSelector(val state: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = throw IllegalStateException("StateSelector: body in no file")
}

class EventSubscription(val kind: Int, val completion: Any?, val handle: EventHandle, val name: String,
                        val holder: StateSourceHolder, val screen: ScreenScope)

class SessionTransform(val first: Any?, val second: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = throw IllegalStateException("SessionTransform: body in no file")
}

class SessionFilter(val sessionId: String, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("SessionFilter: body in no file")
}

class RevealCombiner(val arity: Int, val kind: Int, val completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = throw IllegalStateException("RevealCombiner: body in no file")
}

class FieldCombiner(val fields: List<*>, val dimensions: List<*>, val completion: Any?) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = throw IllegalStateException("FieldCombiner: body in no file")
}

class RevealDefault(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("RevealDefault: body in no file")
}

class RevealConfirmation(val reveal: MutableStateFlow<Any?>, val counter: Counter, val revealed: MutableStateFlow<Any?>,
                         val screen: ScreenScope, val kind: Int) : () -> Unit {
    override fun invoke() = throw IllegalStateException("RevealConfirmation: body in no file")
}

class ContextAction(val state: Flow<*>, val context: Any?, val kind: Int) : () -> Unit {
    override fun invoke() = throw IllegalStateException("ContextAction: body in no file")
}

class ScreenAction(vararg val captured: Any?) : () -> Unit {
    override fun invoke() = throw IllegalStateException("ScreenAction: body in no file")
}

class ScreenCommand(vararg val captured: Any?) : () -> Unit {
    override fun invoke() = throw IllegalStateException("ScreenCommand: body in no file")
}

class MergedAction(val kind: Int, val state: Flow<*>, val screen: ScreenScope) : () -> Unit {
    override fun invoke() = throw IllegalStateException("MergedAction: body in no file")
}

class ConfirmSheet(val kind: Int, val state: MutableStateFlow<Any?>, val action: () -> Unit)

class SheetFlags(val first: Boolean, val second: Boolean)

/** A sheet's spec (flags, title, query context, other slots; mask of the slots left default). */
class SheetSpec(val flags: SheetFlags, val title: Any?, val context: QueryContext?, val a: Any?, val b: Any?,
                val c: Any?, val d: Any?, val e: Any?, val f: Any?, val mask: Int)

class SheetContent(val spec: Any?) {
    /** The sheet's illustration above its title (ContactSyncJob's single-entry sheet). */
    var heroIllustration: Any? = null
    var title: Any? = null
    /** What its button does; null for a sheet without one. */
    var ctaAction: Function0<*>? = null

    /**
     * Calls the primary constructor with a null spec and then sets the three slots, so a sheet
     * built this way always has spec null.
     */
    constructor(heroIllustration: Any?, title: Any?, ctaAction: Function0<*>?) : this(null) {
        this.heroIllustration = heroIllustration
        this.title = title
        this.ctaAction = ctaAction
    }
}

class Sheet(val content: Any?)

object SheetFactory {
    fun create(screen: ScreenScope, content: Any?): Sheet = Sheet(content)
}

class Match(@JvmField val value: Any?)

// Search over the session's sources.
enum class SearchMode { Exact, Text }

data class SearchQuery(val text: String, val mode: SearchMode) {
    companion object {
        /**
         * copy keeps the mode and replaces only the text. For example, ("ab", Exact) with "abc"
         * gives ("abc", Exact), and the original query is unchanged.
         */
        fun withText(query: SearchQuery, text: String): SearchQuery = query.copy(text = text)
    }
}

interface CandidateMatcher { fun matches(text: String): Boolean }

interface SearchCandidate {
    val enabled: Boolean
    val matcher: CandidateMatcher
    val expression: String
}

interface QuerySearchEngine { suspend fun search(query: SearchQuery): Any? }

class SearchResult(val query: SearchQuery, val matches: Any?, val results: List<*>)

class ResolvedResults(val expression: String, val matches: Any?)

class CandidateResult(val candidate: SearchCandidate, val outcome: MaybeValue)

class ExpressionTask(val options: SearchOptions, val context: QueryContext, val completion: Any?) : (Any?) -> Any? {
    override fun invoke(source: Any?): Any? = throw IllegalStateException("ExpressionTask: body in no file")
}

object TaskLists {
    /** One task per source. */
    fun build(sources: List<*>, task: (Any?) -> Any?): List<Any?> = sources.map { source -> { task(source) } }
}

object Expressions {
    suspend fun evaluate(text: String, tasks: Any?): Any? = throw IllegalStateException("Expressions.evaluate: body in no file")
}

class TaskListFactory(val sources: List<*>, val options: SearchOptions, val context: QueryContext, val text: String,
                      val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("TaskListFactory: body in no file")
}

class LazyTaskList(factory: () -> Any?) {
    /**
     * lazy in its default synchronized mode calls factory at most once, on the first read of
     * value, and caches the result. If factory throws, the next read tries again.
     */
    val value: Any? by lazy(factory)
}

object CancellationChecks {
    /**
     * Keeps coroutine cancellation working inside catch-all handlers. A CancellationException is
     * thrown again so the coroutine still stops, while any other throwable returns normally for
     * the caller to handle.
     */
    fun rethrowIfCancelled(e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
    }
}
