// Types and helpers that PrivilegedAppLoader.kt's merged bodies name. Several of its names are other
// classes elsewhere in the tree; the .kt imports the classes below under its own names instead.
// ContinuationImpl (the frames' base) is internal to the standard library.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.jetbrains.compose.resources.getString

/**
 * Returns Nothing, so it can end an expression-bodied function of any return type. Every caller
 * that uses it throws IllegalStateException with the given name in the message.
 */
private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Runs a suspend call for a hand-written state machine: the value, or COROUTINE_SUSPENDED and
 *  the continuation is resumed with the value later. */
internal fun <T> callSuspend(continuation: Continuation<*>?, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// ---- type names the .kt imports under its own names ----

typealias NullableContinuation = Continuation<Any?>?
typealias AnyRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
/**
 * These aliases only rename types and add no checks, so, for example, AnyStateFlow and
 * StateFlow<Any?> are the same type and interchange freely.
 */
typealias AnyStateFlow = StateFlow<Any?>
typealias AnyMutableStateFlow = MutableStateFlow<Any?>
typealias AnyCollector = FlowCollector<Any?>
typealias AnyPair = Pair<Any?, Any?>
typealias AnyDeferred = kotlinx.coroutines.Deferred<*>
typealias AnySendScope = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias AnyList = List<Any?>
typealias AnyCollection = Collection<*>

/**
 * Exposes the standard library's suspension marker as a JvmField, so Java state machines can
 * compare a call's result to it by identity. A call that returns this object will resume its
 * continuation later instead.
 */
object SuspendSignal {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

// ---- suspend calls with an explicit continuation ----

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? = callSuspend(continuation) { emit(value) }

/**
 * The continuation comes first here, unlike emit, where it comes last, so argument order differs
 * between these wrappers. The result is the send's Unit or the suspension marker.
 */
fun SendChannel<Any?>.send(continuation: Continuation<Any?>, value: Any?): Any? = callSuspend(continuation) { send(value) }

/**
 * Locks with a null owner. release hands its owner straight to unlock, which checks it against the
 * recorded owner, so the matching release should pass null.
 */
fun Mutex.acquire(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { lock(null) }

/**
 * Unlocking a mutex that is not locked throws IllegalStateException, so each release must follow
 * exactly one acquire that succeeded.
 */
fun Mutex.release(owner: Any?) = unlock(owner)

/** Finishes the completion: success when the cause is null. */
fun Completable.finish(cause: Throwable?) = completeWithError(cause)

/** The repository's entries: its one stored flow. */
val SettingsRepository.entries: Flow<*> get() = store

/**
 * True while the scope's Job is active. A scope whose context has no Job counts as active.
 */
fun SharedUtils.Companion.isActive(scope: CoroutineScope): Boolean = scope.isActive

/** Reports a caught error (logged; no crash reporter is here). */
fun SharedUtils.Companion.reportError(error: Throwable) {
    // Logs at warning level with the stack trace under the PrivilegedAppLoader tag. It does not
    // rethrow, so the caller carries on after reporting.
    Log.w("PrivilegedAppLoader", "reported error", error)
}

/** The icon of the privileged app list's actions and dialog (its path data is in no file). */
fun SharedUtils.Companion.defaultIcon(): TextStyleKey = LazyValues.defaultLazyValue()

// ---- the screen scope ----

val ScreenScopeImpl.scope: CoroutineScope get() = coroutineScope

/**
 * Returns the scope's whole context, including its Job when it has one, not just a dispatcher.
 */
fun ScreenScopeImpl.dispatchContext(): CoroutineContext = coroutineScope.coroutineContext

/** The screen's dialogs: shown over the screen as a sheet. */
val ScreenScopeImpl.dialogs: Overlays get() = overlays

/** The text of a string resource (a suspend call taking its continuation). */
fun ScreenScopeImpl.loadString(text: StringResource, continuation: Continuation<Any?>): Any? =
    callSuspend(continuation) { getString(text) }

/** The screen's saved settings store; what it holds is in no file. */
val ScreenScopeImpl.store: ScreenStore get() = noBody("ScreenScopeImpl.store")

/**
 * Wraps one untyped value. The store getter always throws, so no ScreenStore is ever obtained
 * through it.
 */
class ScreenStore(val values: Any?)

/** A value kept by the screen under a key, made from the default the first time (the save and
 *  restore functions are kept; the stand-in scope saves nothing across processes). */
fun ScreenScope.Companion.preference(screen: ScreenScope, key: String, save: Any?, restore: Any?, default: () -> Any?): AnyMutableStateFlow =
    (screen as ScreenScopeImpl).rememberState(key, SavePolicy.DEFAULT, default)

// ---- the sort menu (variant 0) ----

/** The key a list is sorted by. */
interface SortFieldKey

/**
 * The private constructor plus the JvmField INSTANCE make a singleton that Java sees as a static
 * field. Without an equals override, keys compare by identity, so SortOrder equality depends on
 * both sides using INSTANCE.
 */
class TitleSortKey private constructor() : SortFieldKey {
    companion object {
        @JvmField
        val INSTANCE = TitleSortKey()
    }
}

/**
 * Same singleton shape as TitleSortKey. The two keys differ only by class, and identity equality
 * keeps them distinct.
 */
class DateSortKey private constructor() : SortFieldKey {
    companion object {
        @JvmField
        val INSTANCE = DateSortKey()
    }
}

/** A sort order: the key and whether it is reversed. */
data class SortOrder(val key: SortFieldKey, val reversed: Boolean)

/** One choice of the sort menu: its key, order, icon, text, whether selected, and its select action. */
class SortChoice(val key: String, val order: SortOrder, val icon: TextStyleKey?, val text: Title, val selected: Boolean, val onSelect: () -> Unit)


/** A sort menu group: its own choice and the normal/reversed choices under it. */
class SortGroup(val option: SortChoice, val choices: List<*>)

/**
 * title() calls LazyValues.defaultLazyValue every time and stores nothing here.
 */
object SortIcons {
    /** The title sort icon (its path data is in no file). */
    fun title(): TextStyleKey = LazyValues.defaultLazyValue()
}

/** Sets the preference to the order when a sort choice is picked (kind 10). */
class SelectLambda(val kind: Int, val preference: AnyMutableStateFlow, val order: SortOrder) : () -> Unit {
    /**
     * Setting MutableStateFlow.value notifies collectors only when the new value differs by
     * equals. SortOrder is a data class, so re-picking the current order emits nothing. kind is
     * kept but not read.
     */
    override fun invoke() {
        preference.value = order
    }
}

/** The default of a remembered value: the captured value (kind 13). */
class CapturedValueLambda(val captured: Any?, val kind: Int) : () -> Any? {
    /**
     * Returns the same captured reference on every call, without copying, so every default made
     * from it shares one object.
     */
    override fun invoke(): Any? = captured
}

/** Merged small lambdas (kinds 27, 28: the sort preference's save/restore; 29: the query's
 *  selector); their bodies are in no file. */
class SmallLambda(val flags: Byte, val kind: Int) : (Any?) -> Any? {
    /**
     * invoke always throws, whatever flags and kind hold. preference accepts save and restore but
     * passes neither to rememberState, so lambdas given there are never invoked through it.
     */
    override fun invoke(value: Any?): Any? = noBody("SmallLambda $kind")
}

/** The sort menu's state flow made from the preference and the groups (body in no file). */
class SortOptionsFlow(val source: Flow<*>, val options: Map<*, *>, val order: SortOrder, val preference: AnyMutableStateFlow, val kind: Int) : Flow<Any?> {
    /**
     * Flows are cold, so building this one is harmless. It throws IllegalStateException only when
     * something collects it.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("SortOptionsFlow")
}

// ---- the search query (variant 0) ----

/** The screen's search query: its text. */
class ScreenSearchQuery(val text: AnyMutableStateFlow)

/** The search query's source lambda over the sort preference (kind 5, body in no file). */
class PreferenceStateLambda(val preference: Any?, val kind: Int) : () -> Any? {
    /**
     * The message says StateLambda, not the class name, so search logs for that text.
     */
    override fun invoke(): Any? = noBody("StateLambda $kind")
}

/**
 * collectState returns query.text directly. It never suspends or returns the suspension marker,
 * and its selector and continuation are not read.
 */
object QueryStates {
    /**
     * Ignores both screen and source. Every query starts as a new MutableStateFlow holding the
     * empty string.
     */
    fun create(screen: ScreenScope, source: Any?): ScreenSearchQuery = ScreenSearchQuery(MutableStateFlow(""))

    /** The query's state as the screen keeps it (a suspend call taking its continuation). */
    fun collectState(screen: ScreenScope, query: ScreenSearchQuery, selector: Any?, continuation: Continuation<Any?>): Any? =
        query.text

    /** The list filtered by the query (the filter's body is in no file). */
    fun applyTo(flow: Flow<*>, query: ScreenSearchQuery, filter: Any?): Flow<Any?> = noBody("QueryStates.applyTo")
}

object QueryBinding {
    // Binds the query to the screen's search field; the body is in no file: binds nothing.
    fun bind(screen: ScreenScope, query: ScreenSearchQuery) {
    }
}

// Merged lambdas and flows of the list pipeline whose bodies are in no file.
class SourceLambda(val source: Any?, val screen: ScreenScope, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Keeps source, screen and completion. Invoking it always throws, with the kind in the
     * message.
     */
    override suspend fun invoke(value: Any?): Any? = noBody("SourceLambda $kind")
}

/**
 * The primary constructor keeps only kind. The four-argument form drops matcher, sorter and
 * completion, so nothing they carry can be reached from the object.
 */
class QueryFilterLambda(val kind: Int) : suspend (Any?, Any?) -> Any? {
    /** AuthFlows' form (kind 10): the search's matcher and sorter, and its completion. */
    constructor(matcher: Any?, sorter: Any?, completion: Any?, kind: Int) : this(kind)

    /**
     * Always throws, whatever the two arguments are.
     */
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("QueryFilterLambda $kind")
}

/**
 * Always throws on invoke, with the kind in the message.
 */
class SortLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = noBody("SortLambda $kind")
}

/**
 * These flows store their source but never collect it. collect throws at once, before the source
 * is touched, and the message uses the short names KeyedFlow, SortedFlow and MappedFlow.
 */
class ItemKeyedFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("KeyedFlow $kind")
}

class SortedFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("SortedFlow $kind")
}

class StateMappedFlow(val source: Flow<*>, val first: Any?, val second: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("MappedFlow $kind")
}

object ListFlowTransforms {
    /**
     * Always throws, so no transformed flow is returned.
     */
    fun transform(flow: Flow<*>, transform: Any?): Flow<Any?> = noBody("ListFlowTransforms.transform")
}

object FlowAdapters {
    /**
     * An unchecked cast. A value that is not a Flow, or null, fails here. A Flow of another
     * element type passes and fails only later, where an element is used as the wrong type.
     */
    fun asFlow(value: Any?): Flow<Any?> = value as Flow<Any?>
}

object MapCapacity {
    /** The hash map capacity that holds the expected size without rehashing. */
    fun capacity(expectedSize: Int): Int = when {
        // Negative sizes come back unchanged. A HashMap given a negative capacity throws
        // IllegalArgumentException.
        expectedSize < 0 -> expectedSize
        // Small sizes get one spare slot: 0 gives 1, and 2 gives 3.
        expectedSize < 3 -> expectedSize + 1
        // Divides by HashMap's default load factor 0.75 and adds 1. For example, 12 gives
        // 12/0.75+1 = 17; HashMap rounds 17 up to a table of 32, whose threshold of 24 holds 12
        // entries without resizing. From 2^30, HashMap's largest table size, the result is
        // Int.MAX_VALUE.
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

object MapBuilders {
    /**
     * The cast drops only the nullability of the elements, so a null pair fails once mapOf reaches
     * it. For a repeated key the last pair's value wins. The map keeps insertion order, and an
     * empty array gives an empty map.
     */
    fun mapOf(pairs: Array<AnyPair?>): Map<Any?, Any?> = kotlin.collections.mapOf(*(pairs as Array<AnyPair>))
}

object StateMachineFlows {
    /**
     * Returns the suspension marker whenever collecting the flow suspends. Otherwise it returns
     * after every element has been emitted into the collector.
     */
    fun emitAll(collector: FlowCollector<Any?>, flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { collector.emitAll(flow as Flow<Any?>) }

    /**
     * The block receives the ProducerScope. channelFlow keeps the flow open until the block and
     * every coroutine it launched have finished.
     */
    fun channelFlowFrom(block: suspend (kotlinx.coroutines.channels.ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }

    /** The flow as a state flow in the scope, once it has a first value (suspend). */
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { (flow as Flow<Any?>).stateIn(scope) }

    /**
     * Starts collecting at once as a new Job in the scope. Cancelling that Job or the scope stops
     * the collection.
     */
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /**
     * The flow is cold, so the block runs again from the start for each collector.
     */
    fun flowFrom(block: suspend (FlowCollector<Any?>) -> Unit): Flow<Any?> = flow { block(this) }
}

/**
 * shareAsState ignores its continuation and returns a StateFlow directly. Its initial value is
 * null, so readers see null until the flow first emits, unlike StateMachineFlows.stateIn, which
 * waits for a first value. A screen that is not a ScreenScopeImpl fails the cast.
 */
object ScreenFlowOps {
    /**
     * Null-safe: null equals only null; otherwise a's equals decides.
     */
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** The flow shared as a state in the screen's scope under the sharing policy. */
    fun shareAsState(flow: Flow<*>, screen: ScreenScope, policy: SharingStarted, continuation: Continuation<Any?>): Any? =
        (flow as Flow<Any?>).stateIn((screen as ScreenScopeImpl).coroutineScope, policy, null)
}

/** The sharing policy: stop after the last subscriber left plus the delay, drop the replay after
 *  its expiry. */
fun SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/**
 * joinToString ignores mask. A null prefix or postfix becomes empty, and limit and truncation keep
 * the library defaults, which means no limit.
 */
object IterableJoins {
    // Builds a new list with first's elements followed by second's, and modifies neither input.
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = (first as Collection<Any?>) + (second as Iterable<Any?>)

    /** joinToString with the separator and transform (the mask marks prefix, postfix, limit and
     *  truncation as left default). */
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}

object BuilderUtils {
    fun addAll(builder: ListBuilder<Any?>, items: Iterable<*>) {
        // Adds items one at a time in iteration order. If add throws partway, the items added
        // before stay in the builder.
        for (item in items) builder.add(item)
    }
}

// ---- loaded content (variant 1) ----

/** The loaded document of a text content: its body and text. */
class LoadedDocument(val body: Any?, val text: String)

/** Text content that was loaded with its document (null when it has none). */
class LoadedTextContent(private val document: LoadedDocument?) {
    fun document(): LoadedDocument? = document
}

interface ContentLoadContext
interface ContentLoaderConfig
interface ContentLoadOptions

/**
 * load always throws before it uses its continuation, so callers get IllegalStateException at
 * once, never the suspension marker.
 */
object ContentLoaders {
    /** Loads the request's content (a suspend call; the loader's body is in no file). */
    fun load(request: LoadRequest, context: ContentLoadContext, config: ContentLoaderConfig, options: ContentLoadOptions, dispatch: CoroutineContext, continuation: Continuation<Any?>): Any? =
        noBody("ContentLoaders.load")
}

/** A flow running the suspend block with the collector (the kinds are the callers' numbers). */
class CollectorBlockFlow(val block: Any?, val kind: Int) : Flow<Any?> {
    /**
     * block must be a suspend function taking a FlowCollector, or the cast fails. Each collection
     * runs it anew and drops its return value, and kind is not read. Because Flow is implemented
     * directly, emissions skip the context checks that the flow builder performs.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Any?).invoke(collector)
    }
}

class ContentReaderLambda(val result: ContentLoadResult, val screen: ScreenScopeImpl, val content: LoadedTextContent, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Always throws, and the message names ContentLambda with the kind.
     */
    override suspend fun invoke(collector: Any?): Any? = noBody("ContentLambda $kind")
}

/** Emits the plain load result. */
class LoadResultLambda(val result: ContentLoadResult) : suspend (Any?) -> Any? {
    /**
     * Emits exactly one value, the stored result. An argument that is not a FlowCollector fails
     * the cast before anything is emitted.
     */
    override suspend fun invoke(collector: Any?): Any? {
        (collector as FlowCollector<Any?>).emit(result)
        return Unit
    }
}

// ---- migrations (variant 2) ----

/** The cleanup of a migration, run after all migrations (kind 9, body in no file). */
class CleanupLambda(val migration: PreferencesMigration, val completion: Any?, val kind: Int) : suspend () -> Any? {
    /**
     * Always throws when invoked, with the kind in the message.
     */
    override suspend fun invoke(): Any? = noBody("CleanupLambda $kind")
}

// ---- file flow (variant 3) ----

/** Transforms the bytes written to the file (its body is in no file). */
interface FileBytesTransform

class FileReadLambda(val file: File, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Keeps the file and completion, but invoking it always throws.
     */
    override suspend fun invoke(collector: Any?): Any? = noBody("FileReadLambda $kind")
}

/**
 * Both byte arrays are kept by reference, not copied, so changes made to them after construction
 * are visible here.
 */
class FileWriteLambda(val primary: ByteArray?, val transform: FileBytesTransform?, val name: String?, val file: File, val secondary: ByteArray?, val completion: Any?) :
    suspend (kotlinx.coroutines.channels.ProducerScope<Any?>) -> Unit {
    /**
     * Always throws when the producer scope invokes it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.channels.ProducerScope<Any?>) = noBody("FileWriteLambda")
}

// ---- export (variants 4, 5) ----

/** A format the exporter writes. */
interface ExportFormat

/** The exporter: its config, the file it creates and the data it writes (suspend calls). */
interface Exporter {
    val config: Any?
    fun write(file: File, data: ByteArray, format: ExportFormat, continuation: Continuation<Any?>): Any?

    companion object {
        // Always throws IllegalStateException before it uses the exporter or the continuation.
        fun createFile(exporter: Exporter, continuation: Continuation<Any?>): Any? = noBody("Exporter.createFile")
    }
}

object ExportSteps {
    /**
     * Always throws, so no header is written for any producer or file.
     */
    fun writeHeader(producer: Any, config: Any?, name: String, file: File, continuation: Continuation<Any?>): Any? = noBody("ExportSteps.writeHeader")
}

/**
 * These are plain classes with no equals override, so two events with the same outcome still
 * compare unequal.
 */
class ExportEvent(val outcome: Any?)
class ExportFailed(val error: Throwable)
class ExportSucceeded(val value: Any?)

/**
 * The unmatched code is kept only as a field, and the exception's message is null, so the code
 * shows up in logs only where a handler reads code.
 */
class UnmatchedCaseException(val code: Int) : RuntimeException()

/** The vault's attachments for the archive. */
interface VaultSnapshot {
    val attachments: Any?
}

interface OutputTarget

/**
 * There is no equals override, so two attachments with the same id are different objects to any
 * set or map.
 */
class ArchiveAttachment(val id: String)

/** One attachment of the snapshot: its owner and the attachment. */
class ArchiveAttachmentRef(val owner: Any?, val attachment: ArchiveAttachment)

object ArchiveAttachmentNames {
    /**
     * Always throws, so no attachment gets an archive name through it.
     */
    fun fileName(attachment: ArchiveAttachment): String = noBody("ArchiveAttachmentNames.fileName")
}

class AttachmentStreamLambda(val owner: Any?, val attachment: ArchiveAttachment, val exporter: VaultExporter, val ref: ArchiveAttachmentRef, val progress: Any?, val completion: Any?, val kind: Int) :
    suspend (Any?) -> Any? {
    /**
     * Keeps owner, exporter, ref and progress, but invoking it always throws.
     */
    override suspend fun invoke(stream: Any?): Any? = noBody("AttachmentStreamLambda $kind")
}

class TextWriteLambda(val text: String, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Keeps the text, but invoking it always throws.
     */
    override suspend fun invoke(stream: Any?): Any? = noBody("TextWriteLambda $kind")
}

class ExportProgressLambda(val tracker: ProgressTracker, val kind: Int) : (Any?) -> Any? {
    /**
     * The message says ProgressLambda; invoke always throws, whatever the progress value is.
     */
    override fun invoke(progress: Any?): Any? = noBody("ProgressLambda $kind")
}

/**
 * Plain holders with no validation. Paths, descriptors and sources are kept exactly as given.
 */
class StreamEntrySource(val stream: Any?)
class TextEntrySource(val write: Any?)
class ArchiveFileEntry(val path: String, val source: Any?)
class ArchiveSpec(val descriptor: String)
class ArchiveRequest(val spec: ArchiveSpec)

interface ZipArchiveWriter {
    fun write(target: OutputTarget, request: ArchiveRequest, entries: List<*>, continuation: Continuation<Any?>): Any?
}

interface VaultExporter {
    val archiveWriter: Any?
}

/**
 * No instance of the class is made here. Only the JvmField INSTANCE is used, and it is the
 * read-only empty list from emptyList.
 */
class EmptyListHolder private constructor() {
    companion object {
        @JvmField
        val INSTANCE: List<Any?> = emptyList()
    }
}

// ---- collect and complete (variant 6) ----

interface FlowCollectTarget

interface CompletionHandle : Completable

object CollectRunner {
    /**
     * Always throws, so the scope, job and continuation are never touched.
     */
    fun run(resultRef: AnyRef, target: FlowCollectTarget, scope: CoroutineScope, job: Completable, mode: kotlinx.coroutines.CoroutineStart, continuation: Continuation<Any?>): Any? =
        noBody("CollectRunner.run")
}

// ---- still capture (variants 9, 10) ----

class CompletionLambda(val owner: StillCaptureControl, val deferred: AnyDeferred, val request: PendingCapture?, val camera: CaptureCamera?, val kind: Int) : (Throwable?) -> Unit {
    // Body in no file: does nothing.
    override fun invoke(cause: Throwable?) {
    }
}

// ---- the privileged app list (variant 8, buildRows, buildRow, showConfirmation) ----

/** Runs the privileged apps' item actions (removing the selected ones). */
interface ItemHandler

/** Where an app entry comes from. Only USER is named in the tree. */
enum class AppEntryKind { USER }

/** One privileged app entry. */
interface AppEntry {
    val name: String?
    val kind: AppEntryKind
    val primary: Any?
    val secondary: Any?
}

/** The list's selection: the selected keys. */
class AppListSelection(val preference: AnyMutableStateFlow)

object ScreenStates {
    /**
     * Asks rememberState under the fixed key "selection" with an empty set as the default, so
     * every call for one screen uses the same key. A screen that is not a ScreenScopeImpl fails
     * the cast.
     */
    fun selectionState(screen: ScreenScope): AppListSelection =
        AppListSelection((screen as ScreenScopeImpl).rememberState("selection", SavePolicy.DEFAULT) { emptySet<Any?>() })
}

/** One row of the list: title, kind, texts, actions and its selection state. */
class AppEntryRow(val title: String, val kind: Int, val primary: Any?, val secondary: Any?, val actions: List<*>, val selection: AnyStateFlow) : EntryRow

/** The rows of the entries, built by PrivilegedAppLoader.buildRows for each list. */
class RowsFlow(val source: Flow<*>, val selection: AppListSelection, val screen: ScreenScope, val navigator: EmptyMarker4, val handler: ItemHandler, val kind: Int) : Flow<Any?> {
    /**
     * For each list the source emits, buildRows runs with this collector's continuation, obtained
     * through suspendCoroutineUninterceptedOrReturn, and its rows are emitted. If buildRows
     * returns the suspension marker, collect waits until the continuation is resumed. kind is not
     * read.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { entries ->
            collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> {
                // Each emitted value is cast to ArrayList, so a source emitting any other List
                // type fails here with ClassCastException.
                PrivilegedAppLoader.buildRows(entries as ArrayList<*>, selection, screen, navigator, handler, it)
            })
        }
    }
}

class ActionsFlow(val entries: Flow<*>, val selection: AppListSelection, val screen: ScreenScope, val navigator: EmptyMarker4, val header: String, val detail: String, val handler: ItemHandler) : Flow<Any?> {
    /**
     * Collecting always throws, before entries is read.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("ActionsFlow")
}

/**
 * arity and kind are only stored. invoke always throws, with the kind in the message.
 */
class EntryCombineLambda(val arity: Int, val kind: Int, val completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("EntryCombineLambda $kind")
}

class RowsMergeLambda(val arity: Int, val kind: Int, val completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = noBody("RowsMergeLambda $kind")
}

/**
 * Always throws, so any join that uses it as a transform fails on the first element.
 */
class FormatLambda(val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(value: Any?): CharSequence = noBody("FormatLambda $kind")
}

/**
 * Never collects its source; collect throws FilteredFlow with the kind.
 */
class SelectionFilteredFlow(val source: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = noBody("FilteredFlow $kind")
}

class SelectionUpdateLambda(val selection: AppListSelection, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = noBody("SelectionUpdateLambda $kind")
}

/** Hands each value to the action as it passes. */
class ActionFlow(val source: Flow<*>, val action: suspend (Any?) -> Any?, val kind: Int) : Flow<Any?> {
    /**
     * Each value goes to action, which must finish before the value is emitted, so a slow action
     * delays everything downstream. If action throws, the collection ends and that value is not
     * emitted.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect {
            // The action's return value is discarded, so the emitted value is always the original
            // one. kind is not read.
            action(it)
            collector.emit(it)
        }
    }
}

class EntryFlowLambda(val kind: Int, val preference: AnyMutableStateFlow, val entry: AppEntry) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Always throws when collected through a flow builder, with the kind in the message.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = noBody("EntryFlowLambda $kind")
}

class EntryActionLambda(val entry: AppEntry, val screen: ScreenScope, val navigator: EmptyMarker4, val handler: ItemHandler, val completion: Any?, val kind: Int) : suspend () -> Any? {
    /**
     * Keeps the entry and its context, but invoking it always throws.
     */
    override suspend fun invoke(): Any? = noBody("EntryActionLambda $kind")
}

/**
 * launcher returns a plain lambda. Each click launches a new coroutine in the screen's scope, so
 * repeated clicks run the block concurrently, and the coroutines are cancelled with that scope.
 * The ScreenScopeImpl cast happens at click time, not when the launcher is built.
 */
object ScreenLaunchActions {
    /** A click action that launches the block in the screen's scope. */
    fun launcher(screen: ScreenScope, block: suspend () -> Any?): () -> Unit = {
        (screen as ScreenScopeImpl).coroutineScope.launch { block() }
    }
}

/** The icon as a painter (the icon, its tint, and the default-mask). */
class IconImage(val icon: TextStyleKey, val tint: Any?, val mask: Int)

/** Removes the selected items when the dialog is confirmed (kind 0, body in no file). */
class ConfirmLambda(val items: List<*>, val handler: ItemHandler?, val screen: ScreenScope, val kind: Int) : () -> Unit {
    /**
     * The captured items list is held by reference, but invoking the lambda always throws.
     */
    override fun invoke() = noBody("ConfirmLambda $kind")
}

/**
 * confirmation uses only icon, title, message and onConfirm. screen and navigator are accepted but
 * not read.
 */
object ConfirmDialogs {
    /** A confirmation dialog as a sheet: icon, title, message and the confirm action. */
    fun confirmation(screen: ScreenScope, navigator: EmptyMarker4?, icon: Any?, title: String, message: String, onConfirm: () -> Unit): Sheet =
        Sheet(ConfirmationSheet(icon, title, message, onConfirm))
}

class ConfirmationSheet(val icon: Any?, val title: String, val message: String, val onConfirm: () -> Unit)

// ---- item actions (variant 12) ----

class RemoteIdRef(val id: String?)

/** A synced item: its pending edit, its remote copy and whether it was changed locally. */
interface SyncedItem {
    val pendingEdit: Any?
    val remote: RemoteIdRef
    val modified: Boolean
}

interface ItemShareTarget
interface BulkHandler

/**
 * Both factories always throw IllegalStateException, so no share or bulk action object is ever
 * returned.
 */
object ItemActionFactory {
    fun shareAction(screen: ScreenScope, navigator: EmptyMarker4, target: ItemShareTarget, items: List<*>): Any? = noBody("ItemActionFactory.shareAction")
    fun bulkAction(screen: ScreenScope, navigator: EmptyMarker4, handler: BulkHandler, items: List<*>): Any? = noBody("ItemActionFactory.bulkAction")
}

// ---- frames of the companion's suspend functions ----

class RowsContinuation(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    /**
     * The value the frame resumed with. For a failure, it holds the Results.failure object
     * buildRows sees on re-entry.
     */
    @JvmField var result: Any? = null
    /**
     * The resume point of buildRows. invokeSuspend sets its sign bit so buildRows can tell a
     * resume from a first call.
     */
    @JvmField var label = 0
    @JvmField var count = 0
    @JvmField var index = 0
    @JvmField var target: Any? = null
    lateinit var iterator: Iterator<*>
    @JvmField var destination: Any? = null
    /**
     * invokeSuspend reads handler, navigator, screen and selection on every resume, so buildRows
     * must set them before it first suspends. An unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var handler: ItemHandler
    lateinit var navigator: EmptyMarker4
    lateinit var screen: ScreenScope
    lateinit var selection: AppListSelection

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrElse turns a failure into a Results.failure value instead of throwing here, so the
        // exception reaches buildRows as data.
        this.result = result.getOrElse { Results.failure(it) }
        // The or keeps the low bits. For example, label 2 becomes 0x80000002, and its low bits
        // still give 2.
        label = label or Int.MIN_VALUE
        // On resume buildRows reads everything from this frame; the arguments are not read.
        return PrivilegedAppLoader.buildRows(ArrayList<Any?>(), selection, screen, navigator, handler, this)
    }
}

/** Arguments handed to a resumed buildRow, which reads its state from the frame instead. */
private object Unread {
    /**
     * Created once, when Unread is first touched, and shared by every resume. The selection's flow
     * holds null, not the empty set that selectionState starts with.
     */
    val selection = AppListSelection(MutableStateFlow(null))
    /**
     * This anonymous ScreenScope is not a ScreenScopeImpl, so any of the casts above would fail if
     * a resumed buildRow used it.
     */
    val screen = object : ScreenScope {}
    val navigator = EmptyMarker4.EMPTY
    val handler = object : ItemHandler {}
}

class RowContinuation(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label = 0
    /**
     * invokeSuspend reads entry on every resume, so buildRow must store entry and actions before
     * it first suspends.
     */
    lateinit var actions: List<Any?>
    lateinit var entry: AppEntry

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure is stored as a Results.failure value, as in RowsContinuation, so buildRow
        // receives it instead of an exception thrown here.
        this.result = result.getOrElse { Results.failure(it) }
        // The same sign-bit marking as RowsContinuation, so buildRow knows to restore entry and
        // actions from this frame.
        label = label or Int.MIN_VALUE
        // On resume buildRow reads the entry and actions from this frame; the other arguments are
        // not read.
        return PrivilegedAppLoader.buildRow(entry, Unread.selection, Unread.screen, Unread.navigator, Unread.handler, this)
    }
}
