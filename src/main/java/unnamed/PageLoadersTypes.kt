/*
 * Declares what the three page loaders work with: a session contract and its controller, handlers
 * and callbacks carrying their captures as fields, a progress flow for record writes, and the
 * text-range pieces the editor uses. The handler and task classes keep a kind number or their
 * captures and implement function types. That lets the loaders pass them directly to run, launch
 * and withContext.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// Types of PageLoaders.kt, written from its use. It names the page's controller PageController,
// the session's finish callback SessionCallback, the editor's state EditorState and a text range
// TextRange (other classes go by those names); its import aliases point them at
// PageStateController, PageSessionCallback, RangeEditorState and EditorTextRange. The bodies of
// the merged lambdas it builds are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

// loadPageState

/** What a page session is configured with. */
interface PageConfig

/** Told about a page session's events. */
interface PageListener

/** A page session: the state it is in, and its run with the event handler and the finish callback. */
interface PageSession {
    /**
     * loadPageState assigns this before calling run, so run starts from the initial state.
     */
    var currentState: Any?

    suspend fun run(onEvent: SessionEventHandler, onFinish: PageSessionCallback)
}

/** Drives a page session. */
class PageStateController {
    /**
     * initialState lives on the companion and takes the controller explicitly as its first
     * argument.
     */
    companion object {
        /** The state a session starts in for the configuration at the time; how it is made is in no file. */
        @JvmStatic
        fun initialState(controller: PageStateController, config: PageConfig, time: Long): Any? =
            noBody("PageStateController.initialState")
    }
}

/** Handles a page session's events for the controller and the listener (its body is in no file). */
class SessionEventHandler(
    @JvmField val controller: PageStateController,
    @JvmField val session: PageSession,
    @JvmField val listener: PageListener,
    @JvmField val eventScope: EventScope,
) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = noBody("SessionEventHandler")
}

/** What runs when a page session finishes (a merged lambda; kind 18 here; its body is in no file). */
class PageSessionCallback(
    @JvmField val controller: PageStateController,
    @JvmField val session: PageSession,
    @JvmField val config: PageConfig,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = noBody("PageSessionCallback kind $kind")
}

// loadPageRecord

/** Writes a page record to a file. */
interface RecordWriter

/** How much of a record is written so far, in bytes. */
fun newProgressSignal(): MutableStateFlow<Long> = MutableStateFlow(0L)

/** Reports the progress of a record's write (a merged suspend lambda; kind 2 here; its body is in no file). */
class ProgressTask(
    @JvmField val progress: MutableStateFlow<Long>,
    @JvmField val size: Long,
    @JvmField val reporter: ProgressReporter,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = noBody("ProgressTask kind $kind")
}

/** Writes a record to the file, advancing the progress (a merged suspend lambda; kind 23 here; its body is in no file). */
class RecordTask(
    @JvmField val writer: RecordWriter,
    @JvmField val file: File,
    @JvmField val progress: MutableStateFlow<Long>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("RecordTask kind $kind")
}

// loadPageFromSource

/** A range of a text, from start to end (the UI toolkit's text range). */
data class EditorTextRange(val start: Int, val end: Int) {
    /**
     * True when the range is empty; for example, 4..4 is collapsed and 4..7 is not, and
     * loadPageFromSource skips resolving a collapsed range.
     */
    val collapsed: Boolean
        get() = start == end
}

/** Resolves a text range for a key. */
interface TextRangeResolver

/** The resolver that runs its resolving on its dispatcher. */
class DefaultTextRangeResolver(@JvmField val dispatcher: CoroutineContext) : TextRangeResolver

/** Resolves the range for the key (its body is in no file). */
class ResolveRangeTask(
    @JvmField val key: String,
    @JvmField val range: EditorTextRange,
    @JvmField val resolver: DefaultTextRangeResolver,
    completion: Continuation<*>?,
)

/** Runs a ResolveRangeTask on the resolver's dispatcher (its body is in no file). */
class ResolveRangeBlock(
    @JvmField val resolver: DefaultTextRangeResolver,
    @JvmField val task: ResolveRangeTask,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> EditorTextRange? {
    override suspend fun invoke(scope: CoroutineScope): EditorTextRange? = noBody("ResolveRangeBlock")
}

/** Maps offsets of one text to another. */
fun interface OffsetMap {
    /**
     * A fun interface, so a lambda can serve; with { it + 2 }, loadPageFromSource maps a resolved
     * 3..5 to 5..7, one end at a time.
     */
    fun mapOffset(offset: Int): Int
}

/** An editor's text and selection. */
class EditorContent(@JvmField val text: String, @JvmField val selection: EditorTextRange?)

/** A snapshot of an editor: its content. */
class EditorSnapshot(@JvmField val content: EditorContent)

/** Where an editor's new values go. */
fun interface EditorValueSink {
    /**
     * Single-method, so any lambda that takes the new value can receive pushes.
     */
    fun push(value: Any?)
}

/** An editor's state: its current snapshot, its offset mapping, where new values go and the last selection set. */
class RangeEditorState(
    @JvmField var current: EditorSnapshot,
    @JvmField val offsetMap: OffsetMap,
    @JvmField val valueSink: EditorValueSink,
) {
    /**
     * Starts null until a selection is applied.
     */
    @JvmField
    var lastSelection: EditorTextRange? = null

    /**
     * Returns whatever snapshot current holds at call time; since current is a var, two calls can
     * return different snapshots.
     */
    fun snapshot(): EditorSnapshot = current

    /**
     * withSelection keeps the text and swaps only the selection, building a new EditorContent
     * rather than changing the given one.
     */
    companion object {
        /** The content with its selection replaced. */
        @JvmStatic
        fun withSelection(content: EditorContent, selection: EditorTextRange): EditorContent =
            EditorContent(content.text, selection)
    }
}
