/*
 * Defines the data types, host interfaces and small helpers shared by the section list, the
 * passkey view and the section detail sheet. Rows come from flows: mapRows transforms each value,
 * CombinedFlow joins two flows through a suspend transform, launchCollect runs a flow's collection
 * as a job of a CoroutineScope, and toItemList freezes finished rows. User actions go through
 * HostLaunch, which starts a suspend block in a scope, and through a DefaultStateHost, which
 * resolves text and queues sheets and dialogs on its OverlayQueue. Several function classes take
 * an int kind that selects which behaviour an instance stands for.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

// Types of SectionLoader.kt (the merged suspend blocks of the section list, the passkey view
// and the section detail sheet), written from its uses.

/** A section of configurable fields: its name, label, icon, tag and the fields by key. */
interface FieldSection {
    /**
     * This is read as a property, while label, icon, tag and fields are functions, so an
     * implementation may compute those again on each call.
     */
    val name: String
    /**
     * Returns a non-null String, unlike icon and tag, so every section has a label to show.
     */
    fun label(): String
    /**
     * The return type is nullable, so a section can have no icon; tag() beside it is nullable in
     * the same way.
     */
    fun icon(): Any?
    fun tag(): Any?
    fun fields(): Map<String, SectionField>
}

/** One configurable field of a section: label, optional hint and placeholder, kind, required. */
class SectionField(val label: Any?, val hint: Any?, val placeholder: Any?, val kind: Any?, val required: Boolean)

/** The values and title saved for a section, which the detail sheet shows over its defaults. */
class SectionOverrides(val values: Map<String, String>?, val title: String?)

/** A row of the section detail sheet (the mask's set bits stand for defaulted arguments). */
class FieldRow(
    val key: String,
    val value: String,
    val label: String,
    val hint: String?,
    val placeholder: String?,
    val kind: Any?,
    val required: Boolean,
    val mask: Int,
)

/** The selection of a section list: the flow of the selected ids. */
class SectionSelection(val selected: Flow<Any?>)

/** The selection of the host's section list: how it is kept is in no file. */
fun selectionOf(scope: CoroutineScope): SectionSelection =
    throw IllegalStateException("selectionOf: body in no file")

/** The screen context the section screens are built in. */
interface SectionScreenContext

/** The source of the section list's updates. */
interface DefaultSectionSource {
    /**
     * A collector receives updates only while it is collecting the returned flow, for example
     * through launchCollect in a scope or as one input of CombinedFlow.
     */
    fun updates(): Flow<Any?>
}

/** A state host that resolves strings, runs coroutines and shows overlays. */
interface DefaultStateHost {
    /**
     * Coroutines launched in this scope are cancelled when the scope is cancelled, so the host's
     * actions end with the host.
     */
    val coroutineScope: CoroutineScope
    /**
     * Built sheets and dialogs are handed to this queue to be shown.
     */
    val overlays: OverlayQueue
    /**
     * This is a suspend call, so it can only run inside a coroutine. resolveText uses it only for
     * a StringResource, after casting the host to DefaultStateHost. A plain String comes back
     * without touching the host, and any other value becomes its toString().
     */
    suspend fun getString(resource: StringResource): String
}

/** The host's queue of overlays (sheets and dialogs). */
interface OverlayQueue {
    /**
     * Takes Any?, so an Overlay, a DetailsSheet or a MessageDialog is accepted without any type
     * check here.
     */
    fun show(overlay: Any?)
}

/** An overlay holding a sheet or dialog. */
class Overlay(val content: Any?)

/** The detail sheet's content: header, name, title, rows and tag. */
class DetailsSheetContent(
    val header: Any?,
    val name: String,
    val title: String,
    val subtitle: Any?,
    val rows: List<FieldRow>,
    val tag: Any?,
    val mask: Int,
)

/** A detail sheet: its context, content and callbacks. */
class DetailsSheet(val context: SectionScreenContext, val content: DetailsSheetContent, val callbacks: Any?)

/**
 * Builds a DetailsSheet from the three arguments exactly as given, with no checks or defaults.
 */
fun detailsSheet(context: SectionScreenContext, content: DetailsSheetContent, callbacks: Any?): DetailsSheet =
    DetailsSheet(context, content, callbacks)

/** A message dialog: icon, title, message and its callbacks. */
class MessageDialog(val host: Any?, val context: SectionScreenContext, val icon: Any?, val title: String, val message: String, val callbacks: Any?)

/**
 * Passes the arguments to MessageDialog in constructor order. host stays Any? here and is never
 * cast.
 */
fun messageDialog(host: Any?, context: SectionScreenContext, icon: Any?, title: String, message: String, callbacks: Any?): MessageDialog =
    MessageDialog(host, context, icon, title, message, callbacks)

/** The text a host shows for a plain string or a string resource. */
suspend fun resolveText(host: Any?, text: Any?): String = when (text) {
    is String -> text
    is StringResource -> (host as DefaultStateHost).getString(text)
    else -> text.toString()
}

/** The icon of the entries dialog: which icon is in no file. */
fun defaultIcon(): Any? = throw IllegalStateException("defaultIcon: body in no file")

/** The sorted rows as an immutable list. */
fun toItemList(items: List<*>): ImmutableList<Any?> = items.toImmutableList()

/** Collects the flow in a new coroutine of the scope. */
fun launchCollect(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

/** Maps each value of the flow through the transform. */
fun mapRows(flow: Flow<*>, transform: (Any?) -> Any?): Flow<Any?> = flow.map { transform(it) }

/** A flow of the latest pair of the two flows' values, through the suspend transform. */
class CombinedFlow(val first: Flow<*>, val second: Flow<*>, val transform: Any?) : Flow<Any?> {
    /** The merged class's kind 0 (ScreenComposables.loadKeyedFlow) is this same combine. */
    constructor(first: Flow<*>, second: Flow<*>, transform: Any?, kind: Int) : this(first, second, transform)

    /**
     * The transform is stored as Any? and cast only when collection starts, so a transform of the
     * wrong shape goes unnoticed when the flow is built. combine waits until both flows have
     * emitted, then emits again on every new value from either, using the latest value of the
     * other. For example, if first emits 1 and second emits "a", block(1, "a") runs; when first
     * then emits 2, block(2, "a") runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as suspend (Any?, Any?) -> Any?
        combine(first, second) { a, b -> block(a, b) }.collect(collector)
    }
}

/** Launches the block in the host's scope when invoked (a row's click). */
class HostLaunch(private val kind: Int, val scope: CoroutineScope, val block: suspend (CoroutineScope) -> Unit) : () -> Unit {
    /**
     * Each call launches its own coroutine and returns at once without waiting. Two calls
     * therefore run the block twice, possibly at the same time.
     */
    override fun invoke() {
        // The block receives the launched coroutine's own scope, so anything it launches is a
        // child of that coroutine and is cancelled with it.
        scope.launch { block(this) }
    }
}

/** Merged selectors and formatters of the section screens; kind picks the body. */
class SectionFunctions(private val kind: Int) : (Any?) -> CharSequence {
    // Kinds 0 (the rows' sort key), 1 (a row's mapping) and 2 (an entry's line): bodies in no file.
    override fun invoke(value: Any?): CharSequence =
        throw IllegalStateException("SectionFunctions kind $kind: body in no file")
}

/** Merged suspend pair transforms of the section list; kind picks the body. */
class PairLambdas(val arity: Int, private val kind: Int, val continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    // Kinds 6 and 7: bodies in no file.
    override suspend fun invoke(a: Any?, b: Any?): Any? =
        throw IllegalStateException("PairLambdas kind $kind: body in no file")
}

/** Merged merge steps of the section list; kind picks the body. */
class MergeLambdas(val items: Any?, val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    // Kind 4 (the section actions over the rows): body in no file.
    override suspend fun invoke(a: Any?, b: Any?): Any? =
        throw IllegalStateException("MergeLambdas kind $kind: body in no file")
}

/** Merged selection transforms; kind picks the body. */
class SelectionUpdate(val selection: SectionSelection, val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    // Kind 2 (the selection sync): body in no file.
    override suspend fun invoke(value: Any?): Any? =
        throw IllegalStateException("SelectionUpdate kind $kind: body in no file")
}

/** Merged query transforms; kind picks the body. */
class QueryLambdas(val query: Any?, val continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    // Kind 17: body in no file.
    override suspend fun invoke(value: Any?): Any? =
        throw IllegalStateException("QueryLambdas kind $kind: body in no file")
}

/** Merged flow operations of the section screens; kind picks the body. */
class FlowOperation(val source: Flow<*>, val a: Any?, val b: Any?, val c: Any?, val d: Any?, private val kind: Int) : Flow<Any?> {
    // Kinds 6 (the section actions) and 10 (the passkey view): bodies in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("FlowOperation kind $kind: body in no file")
    }
}

/** Merged staged flows of the passkey view; kind picks the body. */
class StageFlow(val source: Any?, val arg: Any?, private val kind: Int) : Flow<Any?> {
    // Kinds 26 and 27: bodies in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("StageFlow kind $kind: body in no file")
    }
}

/** The rows of the section list; kind picks the body. */
class SectionRowsFlow(
    val updates: Flow<*>,
    val items: List<*>,
    val selection: SectionSelection,
    val host: Any?,
    val context: SectionScreenContext,
    val handler: Any?,
    val callbacks: Any?,
    private val kind: Int,
) : Flow<Any?> {
    // Kind 0: body in no file.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("SectionRowsFlow kind $kind: body in no file")
    }
}

/** A cache the section sync reads and watches; value() is its current value (PathDrawFunction reads it as a number). */
interface Cache {
    /**
     * Each call returns the value at that moment, so a reader that needs one consistent value
     * across a computation should call it once and keep the result.
     */
    fun value(): Any?
}

/** The target of the section sync. */
interface Particle

/** Context keys the section blocks check. */
object ScopeKeys {
    /** The marker element's key (no file puts such an element in a context). */
    val marker: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}

    /**
     * Each call of this factory makes a new MutableStateFlow that starts at null, so two calls
     * never share one flow.
     */
    private val noAction: () -> Any? = { kotlinx.coroutines.flow.MutableStateFlow<Any?>(null) }

    /** The composition local that hands ComposableLambdaDispatcher3 kind 21 the flow of its row action (a Function0 while one
     *  is available, else null). Its provider and default are in no file: with no provider the flow holds no action. */
    @JvmField val SCOPE = CompositionLocal(noAction)
}

object ScopeChecks {
    /** Called when the marker is present: what it reports is in no file. */
    fun report() {}
}

/** Merged cache sync jobs; kind picks the body. */
class CacheSyncTask(private val kind: Int, val continuation: Continuation<*>?, val cache: Cache, val entries: List<*>, val state: Any?, val target: Particle) : suspend (CoroutineScope) -> Unit {
    // Kind 11: body in no file, so it does nothing.
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Merged cache watch jobs; kind picks the body. */
class CacheWatchTask(val cache: Cache, val continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // Kind 1: body in no file, so it does nothing.
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The scope of an edit session. */
interface EditScope

/** The index of rules an edit session edits. */
interface RuleIndex

/** The change tracker of an edit session. */
interface ChangeTracker

/** An edit session built from the index, tracker, scope and host. */
class EditSession(val index: RuleIndex, val tracker: ChangeTracker, val scope: EditScope, val host: Any?, private val kind: Int)

/** Merged header contents of the detail sheet; kind picks the body. */
class HeaderLambdas(private val kind: Int, val section: FieldSection, val overrides: SectionOverrides?) : (Any?, Any?) -> Any? {
    // Kind 3: body in no file, so it composes nothing.
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Merged graphic contents; kind picks the body. */
class GraphicContent(val graphic: Any?, val tint: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    // Kind 0: body in no file, so it composes nothing.
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Merged callbacks of the section detail sheet; kind picks the body. */
class SectionCallbacks(val key: String, val section: FieldSection, val overrides: SectionOverrides?, val handler: Any?, val host: Any?, private val kind: Int)

/** Merged callbacks of the entries dialog; kind picks the body. */
class DialogCallbacks(val entries: List<*>, val callbacks: Any?, val host: Any?, private val kind: Int)
