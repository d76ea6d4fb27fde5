/*
 * Helpers for writing a cipher into a KeePassDatabase. They include request and resolution
 * holders, cipher times as epoch milliseconds, and copy extensions down the state, content, group
 * and entry chain. EntryTreeUpdates.update rebuilds a PwGroup tree and swaps entries by UUID
 * through an EntryUpdater, which sets a shared Ref.BooleanRef whenever it matches. The rebuilt
 * group goes back through VaultContents.copy and StateA/StateB.copy. KeePassSaves.save then runs
 * the suspending saveState inside the caller's continuation.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.time.Instant

// Types of CacheUpdateCoroutine (a cipher written into a KeePass database, its entry replaced or
// appended, the database saved), written from the members it uses. CacheUpdateCoroutine.kt imports
// them under the names it uses; the KeePass database is KeePassDatabase (StateA/StateB), as in
// PageTreeUpdate.

/** A cipher to write: the stored cipher (a Key3) and its KeePass cipher (null for none). */
class KeePassWriteRequest(val record: Any?, val cipher: Any?)

/** Where SyncManager.resolve put a cipher: its entry, the database to save and the cipher's remote half. */
class KeePassEntryResolution(
    val groupValue: PwEntry,
    val value: KeePassDatabase,
    val metadata: Key3?,
)

/** An instant read as epoch milliseconds. */
class EpochMillis(val state: Long)

/** The cipher's revision time as epoch milliseconds. */
val Key3.timestamp: EpochMillis
    get() = EpochMillis(revisionDate.toEpochMilliseconds())

/** The cipher's expiry time as epoch milliseconds, null for none. */
val Key3.expiry: EpochMillis?
    get() = expiredDate?.let { EpochMillis(it.toEpochMilliseconds()) }

/** The cipher's archive time (the entry's last access) as epoch milliseconds, null for none. */
val Key3.lastAccess: EpochMillis?
    get() = archivedDate?.let { EpochMillis(it.toEpochMilliseconds()) }

/** A copy of the cipher with new times, sync record and remote half; the rest is kept. */
fun Key3.copy(
    timestamp: Instant,
    lastAccess: Instant?,
    expiry: Instant?,
    options: ParagraphOptions,
    metadata: Key3?,
): Key3 {
    // Bits 5 (revisionDate), 7 (archivedDate), 9 (expiredDate), 10 (service) and 11 (remoteEntity) are clear: those come from the arguments.
    val keep = ((1 shl 29) - 1) and ((1 shl 5) or (1 shl 7) or (1 shl 9) or (1 shl 10) or (1 shl 11)).inv()
    // keep works out to 0x1FFFFFFF minus 0xEA0, which is 0x1FFFF15F: bits 0 to 28 set except 5, 7,
    // 9, 10 and 11. It is passed last, after all the positional values.
    return Key3.copy(
        this, null, null, null, null, timestamp, null, lastAccess, null, expiry, options, metadata, null, null, null,
        false, null, null, null, null, null, null, null, null, null, null, null, keep,
    )
}

/** The sync record of a new remote half; flags is the caller's mask of the elements left to their defaults (not disabled, no error, no version). */
fun ParagraphOptions(spanStyle: SpanStyleValue, flags: Int): ParagraphOptions = ParagraphOptions(false, spanStyle)

/** The entry's id. */
val PwEntry.id: UUID
    get() = uuid

/** The database's content. */
val StateA.config: VaultContents
    get() = content

/**
 * Delegates to StateA's own copy and names only content.
 */
fun StateA.copy(config: VaultContents): StateA = copy(content = config)

val StateB.config: VaultContents
    get() = content

/**
 * The StateB counterpart of the copy above, again naming only content.
 */
fun StateB.copy(config: VaultContents): StateB = copy(content = config)

/** The content's root group. */
val VaultContents.details: PwGroup
    get() = group

/**
 * Passes the new group as root, the only property named.
 */
fun VaultContents.copy(details: PwGroup): VaultContents = copy(root = details)

/** The group's entries. */
val PwGroup.values: List<PwEntry>
    get() = entries

/** A copy of the group with other entries. */
fun PwGroup.copy(values: List<PwEntry>): PwGroup = PwGroup(uuid, name, times, searchMode, values, groups)

/** Merged entry updaters picked by kind. */
class EntryUpdater(
    private val kind: Int,
    private val found: Ref.BooleanRef,
    private val replacement: PwEntry,
) : Function1<PwEntry, PwEntry> {
    // The entry passed in is never read: kind 11 always returns the same replacement object.
    override fun invoke(entry: PwEntry): PwEntry =
        when (kind) {
            // Kind 11 (CacheUpdateCoroutine): an entry with the id was found; it is replaced.
            11 -> {
                // Set before the replacement is returned, so once update finishes, found shows
                // whether at least one entry had the id. Nothing here ever sets it back to false.
                found.element = true
                replacement
            }
            else -> throw IllegalStateException("EntryUpdater kind $kind: body in no file")
        }
}

/**
 * update recurses through every subgroup and copies each group's own fields, so the whole tree is
 * rebuilt even when nothing matches; a root with two subgroups gives three new PwGroup objects.
 */
object EntryTreeUpdates {
    /** A copy of the tree where each entry with this id, wherever it stands, is replaced by updater's result. */
    @JvmStatic
    fun update(root: PwGroup, uuid: UUID, updater: Function1<PwEntry, PwEntry>): PwGroup =
        PwGroup(
            root.uuid, root.name, root.times, root.searchMode,
            root.entries.map { if (it.uuid == uuid) updater(it) else it },
            root.groups.map { update(it, uuid, updater) },
        )
}

object KeePassDatabases {
    /** The database as it is saved after an edit; how it is brought in order is in no file. */
    @JvmStatic
    fun normalize(database: KeePassDatabase): KeePassDatabase =
        throw IllegalStateException("KeePassDatabases.normalize: body in no file")
}

/**
 * save starts saveState directly in the caller's continuation, with no dispatcher hop. A result
 * that is ready at once is returned immediately; otherwise COROUTINE_SUSPENDED is returned and the
 * frame is resumed later with the result.
 */
object KeePassSaves {
    /** Saves the database for this token in the caller's frame; gives the saved database, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun save(storage: KeePassStore, token: KeePassToken, database: KeePassDatabase, frame: Continuation<*>): Any? =
        (suspend { saveState(storage, token, database) }).startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
}
