/*
 * Declares the helper types and extension members that the coroutine bodies rely on: list modes
 * and list-state interfaces for the task flow, repository and filter interfaces with flow and
 * transform classes told apart by an int kind, and tree helpers for writing a folder into a
 * KeePassDatabase. The tree helpers shown return copies: a database, group or folder is rebuilt
 * with new content rather than changed. The file-wide unchecked-cast suppression covers combine,
 * which hands a CombineTransform to kotlinx combine as a two-argument suspend function.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Types of TaskRunnerCoroutine (four flow and KeePass bodies of a merged suspend lambda), written
// from the members it uses. TaskRunnerCoroutine.kt imports them under the names it uses; its
// folder update writes a BitwardenFolder into a KeePass database (KeePassDatabase, StateA/StateB),
// as CacheUpdateCoroutine does for a cipher and PageTreeUpdate for a delete.

// runTaskFlow

/** The list a screen shows; runTaskFlow picks its source by the ordinal (declaration order counts). */
enum class TaskListMode {
    /**
     * NONE has ordinal 0, MERGED 1, PINNED 2, RECENT 3, SHARED 4 and ARCHIVED 5. Inserting a
     * constant before any of them shifts every later ordinal and so the source that mode gets.
     */
    NONE,
    MERGED,
    PINNED,
    RECENT,
    SHARED,
    ARCHIVED,
}

/** A list state that runTaskFlow emits as one fixed snapshot. */
interface RecentListState {
    val items: List<Any?>
}

/**
 * SharedListState, PinnedListState and ArchivedListState have the same shape as RecentListState, a
 * read-only items list, but they are separate types, so one cannot be passed where another is
 * expected.
 */
interface SharedListState {
    val items: List<Any?>
}

interface PinnedListState {
    val items: List<Any?>
}

interface ArchivedListState {
    val items: List<Any?>
}

/** What the merged list (mode 1) is built with. */
interface MergedListState

/** Merges the two live lists of mode 1 (a merged lambda, kind [kind]); the body is in no file. */
class MergeListsTransform(
    @JvmField val merged: MergedListState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * Takes the latest values of the two lists in order; being a suspend (Any?, Any?) -> Any?, it
     * fits where kotlinx combine expects a transform.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("MergeListsTransform kind $kind: body in no file")
}

// runCombinedFlow

/** Where runCombinedFlow's entries come from. */
interface LibraryRepository

/** The repository runCombinedFlow casts to: its entries. */
interface DefaultLibraryRepository : LibraryRepository {
    val entries: Flow<Any?>
}

/** The filter source runCombinedFlow casts to: the flow of the current filter. */
interface DefaultFilterSource : FilterSource {
    fun observe(): Flow<Any?>
}

/** Holds the flow that runCombinedFlow combines first. */
interface FeedState {
    /**
     * Star-projected, so the element type is unknown here and collectors receive values as Any?.
     */
    val flow: Flow<*>
}

/** Preferences the combined entries are built with. */
interface UserPreferences

/** Gives the texts the combined entries are built with. */
interface Localizer

/** The repository's entries as a flow (a merged flow, kind [kind]); the body is in no file. */
class EntriesFlow(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw IllegalStateException("EntriesFlow kind $kind: body in no file")
}

/** Builds the entries from the feed and the filtered entries (a merged lambda, kind [kind]); the body is in no file. */
class EntriesTransform(
    @JvmField val localizer: Localizer,
    @JvmField val settings: DisplaySettings,
    @JvmField val preferences: UserPreferences,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("EntriesTransform kind $kind: body in no file")
}

/** CombineTransform under a second name, for files that name it by another name while still naming CombineTransform itself. */
typealias MergedCombineTransform = CombineTransform

/** kotlinx combine with one of the Java-built merged combine lambdas (a SuspendLambda of arity 3). */
fun combine(first: Flow<*>, second: Flow<*>, transform: CombineTransform): Flow<Any?> =
    kotlinx.coroutines.flow.combine(first, second, transform as suspend (Any?, Any?) -> Any?)

// runIdentityUpdate

/** An argument the body ignores (the lambda's first). */
typealias IgnoredArgument = Any

/** A folder to write into a KeePass database: the folder (a BitwardenFolder) and its KeePass folder (null for none). */
class KeePassFolderWriteRequest(val item: Any?, val metadata: Any?)

/** The database's content. */
val KeePassDatabase.document: VaultContents
    get() = content

/** A copy of the database (of the same version) with other content. */
fun KeePassDatabase.copy(document: VaultContents): KeePassDatabase =
    when (this) {
        is StateA -> copy(content = document)
        is StateB -> copy(content = document)
    }

/** The group's child groups. */
val PwGroup.children: List<PwGroup>
    get() = groups

/** A copy of the group with other child groups. */
fun PwGroup.copy(children: List<PwGroup>): PwGroup = PwGroup(uuid, name, times, searchMode, entries, children)

/** The folder's revision time. */
val BitwardenFolder.content: Instant
    get() = revisionDate

/** The folder's name. */
val BitwardenFolder.title: String
    get() = name

/** A copy of the folder with another remote half; the rest is kept. */
fun BitwardenFolder.copy(link: ParagraphOptions): BitwardenFolder = BitwardenFolder.copy(this, null, link, null, 23)

/** The id of the KeePass group the folder stands for. */
val KeePassFolder.nodeId: String?
    get() = groupId

/** Where the KeePass databases are saved. */
val SyncManager.store: KeePassStore
    get() = storage

/** The remote half of a folder that stands in a KeePass database (enabled, no error, no version). */
fun remoteService(remote: SpanStyleValue): ParagraphOptions = ParagraphOptions(false, remote)

/** A new empty group; its times are now and its search setting inherits the parent's. */
fun newKeePassGroup(uuid: UUID, name: String): PwGroup {
    // The current time is read once and used for both stamps, so a new group's two times are
    // equal.
    val now = java.time.Instant.now()
    // Both lists are read-only emptyList() values; to gain children, the group must be replaced by
    // a new one, as PwGroup.copy does.
    return PwGroup(uuid, name, PwTimes(now, now), SecureFlagMode.Inherit, emptyList(), emptyList())
}

/** A copy of the tree where the group with this id, wherever it stands, is replaced by updater's result. */
fun updateGroupById(root: PwGroup, uuid: UUID, updater: Function1<PwGroup, PwGroup>): PwGroup =
    if (root.uuid == uuid) {
        // A matching group is handed to updater whole and its subtree is not searched further, so
        // a duplicate uuid below it is left unchanged.
        updater(root)
    } else {
        // Every group that does not match is rebuilt with mapped children, even when nothing below
        // it matches. Example: for root R with children A and B and target B, R and A are rebuilt
        // and B becomes updater(B). An absent uuid gives a copy with the same content, and updater
        // is never called.
        PwGroup(
            root.uuid, root.name, root.times, root.searchMode, root.entries,
            root.groups.map { updateGroupById(it, uuid, updater) },
        )
    }

/** Merged group updaters picked by kind (kind 10: the folder's group, flagging found); the bodies are in no file. */
class GroupUpdater(
    private val kind: Int,
    private val found: Ref.BooleanRef,
    private val folder: Any?,
) : Function1<PwGroup, PwGroup> {
    /**
     * Because found is a shared Ref.BooleanRef, a flag set inside invoke is seen by whoever passed
     * it in, which is how a caller can learn that updateGroupById reached the group.
     */
    override fun invoke(group: PwGroup): PwGroup =
        throw IllegalStateException("GroupUpdater kind $kind: body in no file")
}

// runStringFlow

/** Combines four value flows (a merged lambda of arity 5, kind [kind]); the body is in no file. */
class QuadCombineTransform(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Receives the latest value of each of the four combined flows, in the order the flows were
     * given.
     */
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? =
        throw IllegalStateException("QuadCombineTransform kind $kind: body in no file")
}

/** Applies the query text to the joined values (a merged lambda, kind [kind]); the body is in no file. */
class StringQueryTransform(
    @JvmField val text: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * text is fixed when the transform is built, so a different query needs a new transform
     * instance.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("StringQueryTransform kind $kind: body in no file")
}
