/*
 * Types describing one account item's screen state and how it is loaded. A session emits
 * SessionUpdate values wrapping SessionContent, which is either the EmptySessionContent singleton
 * or a LoadedState with the item, summary, actions, resolved value and previews. LoadTasks.start
 * wraps a suspend block in a LoadTask that runs only when await is called. ItemMappers.toSummary,
 * PreviewSource.loaderFor, SessionItemResolver.resolve, SessionItemAction.invoke and
 * PreviewCollector.invoke throw IllegalStateException on every call.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Types of ComposeSessionLoader.kt (the screen state of an account's item with its previews),
// written from the members it uses. It imports SessionContext as SessionHandle (the session the
// copy actions go through, as ColorPalette's sessionHandle), EmptySessionContent as EmptyState
// (the tree's EmptyState is a tab provider), PreviewLoadResult as LoadResult, SessionItemResolver
// as ItemResolver and SessionItemAction as ItemAction (the tree's classes of those names are other
// ones). Its ListOptions is AuthFlowsTypes.kt's.

/** An extra option of the loader; its members are in no file. */
interface ExtraOption

/** Settings the loader is given; their members are in no file. */
interface AuxSettings

/** A state the loader is given; its members are in no file. */
interface AuxState

/** Where the previews come from (handed on to the preview collector); its members are in no file. */
interface JiModel

/** The account the item is shown for; its members are in no file. */
interface AccountContext

/** What the session emits: the empty state, or the loaded item. */
sealed interface SessionContent

/** No account or no item: nothing to show. */
object EmptySessionContent : SessionContent

/** The loaded item: its summary, its actions, what the resolver made of it, and its previews. */
class LoadedState(
    @JvmField val item: ItemRecord,
    @JvmField val summary: Any?,
    @JvmField val copyDescription: TextAction?,
    @JvmField val descriptionAction: SessionItemAction?,
    @JvmField val entriesAction: SessionItemAction,
    @JvmField val resolved: Any?,
    @JvmField val previews: ArrayList<Any?>,
) : SessionContent

/** One update of the session. */
class SessionUpdate(@JvmField val content: SessionContent)

/** Maps an item to its summary; the body is in no file. */
object ItemMappers {
    /**
     * Never returns normally, so any code that builds a summary through it receives the exception
     * instead.
     */
    fun toSummary(item: ItemRecord): Any? = throw IllegalStateException("ItemMappers.toSummary: body in no file")
}

/** The loader of an item's preview label; the body is in no file. */
fun PreviewSource.loaderFor(item: ItemRecord): suspend () -> Any? =
    throw IllegalStateException("PreviewSource.loaderFor: body in no file")

/** A started load: await runs it and gives its value. */
class LoadTask(private val block: suspend () -> Any?) {
    // The block runs on each await rather than once at start; two awaits run it twice, and no
    // result is cached.
    suspend fun await(): Any? = block()
}

object LoadTasks {
    /**
     * Nothing runs here: the block is only stored until await is called.
     */
    fun start(block: suspend () -> Any?): LoadTask = LoadTask(block)
}

/** What a preview label's load gives: its value (null when there is no label). */
interface PreviewLoadResult {
    fun value(): Any?
}

/** Resolves the items of a session; the body is in no file. */
class SessionItemResolver {
    suspend fun resolve(host: StateHost, tasks: TaskCoroutine, uploader: Uploader, items: List<*>, flag: Boolean): Any? =
        throw IllegalStateException("SessionItemResolver.resolve: body in no file")

    companion object {
        // A shared instance; SessionItemResolver has no fields, so every caller sees the same
        // behaviour.
        @JvmField val DEFAULT = SessionItemResolver()
    }
}

/** An item's click action (merged lambda, kind 13 the description's, 14 the item's); its body is in no file. */
class SessionItemAction(@JvmField val kind: Int, @JvmField val value: Any?, @JvmField val host: StateHost) : () -> Unit {
    /**
     * kind only feeds the exception message, e.g. a description action built with 13 throws a
     * message naming kind 13.
     */
    override fun invoke(): Unit = throw IllegalStateException("SessionItemAction kind $kind: body in no file")
}

/** Collects the item's previews (a suspend block over the collector, SimpleFlow kind 9); its body is in no file. */
class PreviewCollector(
    @JvmField val item: ItemRecord,
    @JvmField val host: StateHost,
    @JvmField val session: SessionContext,
    @JvmField val id: Long,
    @JvmField val flag: Boolean,
    @JvmField val previews: PreviewSource,
    @JvmField val account: AccountContext,
    @JvmField val options: ListOptions,
    @JvmField val enabled: Boolean,
    @JvmField val limit: Long,
    @JvmField val origin: JiModel,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>): Any? = throw IllegalStateException("PreviewCollector: body in no file")
}

object ListConversions {
    /**
     * Copies the elements into a new ArrayList, so later changes to items do not reach the copy.
     */
    fun toArrayList(items: Collection<Any?>): ArrayList<Any?> = ArrayList(items)
}
