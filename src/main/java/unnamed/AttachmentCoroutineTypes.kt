/*
 * Declares the types that coroutine code for attachments, key import, scrolling, downloads, format
 * selection and folder and cipher sync is written against. These are interfaces for sessions,
 * stores, payloads and selectors; value holders with public JVM fields; and function or
 * suspend-block objects that carry captured values plus an int kind. The few bodies with logic are
 * small. Byte counts are formatted through FlowUtils2.formatBytesSi, paths are joined with
 * java.io.File, and a disk handle is opened from a SyncedFlowStore under a composed key. The rest
 * are a state-flow setter, a constant fallback, a no-op selector and a click binder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// Types of AttachmentCoroutine.kt's top-level suspend functions, written from their uses there.

/** A running sync session whose state emitSyncState emits (its members are in no file). */
interface SyncSession

/** The two halves of a sync session's state: the full snapshot, then the changes. */
object SyncEmitters {
    suspend fun emitSnapshot(
        collector: FlowCollector<Any?>,
        host: StateHost,
        session: SyncSession,
        context: SessionContext,
        copyable: Copyable
    ): Unit = throw IllegalStateException("SyncEmitters.emitSnapshot: body in no file")

    suspend fun emitChanges(
        collector: FlowCollector<Any?>,
        host: StateHost,
        session: SyncSession,
        context: SessionContext,
        logger: EventLogger,
        mapper: ResultMapper
    ): Unit = throw IllegalStateException("SyncEmitters.emitChanges: body in no file")
}

/**
 * Merged handler (kind 0: the attachment picker of an item store) with the flow it shows, the
 * selection, the host, the resolved error texts, the message hub, the store and the event flow.
 */
class AttachmentPickerHandler(
    @JvmField val flow: Flow<*>,
    @JvmField val selection: MutableStateFlow<Any?>,
    @JvmField val host: StateHost,
    @JvmField val detailText: String,
    @JvmField val errorText: String,
    @JvmField val owner: ScopeOwner,
    @JvmField val store: ItemStore,
    @JvmField val events: EventFlow,
    @JvmField val kind: Int
)

/** Where an imported key is to be used (its members are in no file). */
interface ChatSource

/** Merged suspend block (host, owner, kind 3: reports a failed key import); its body is in no file. */
class ImportErrorReporter(
    @JvmField val host: StateHost,
    @JvmField val owner: ScopeOwner,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, frame: Any?): Any? =
        throw IllegalStateException("ImportErrorReporter kind $kind: body in no file")
}

/** Importing an SSH key typed in (label, value, extra) or read from a picked file. */
object KeyImportActions {
    suspend fun importKey(
        store: SessionStore,
        host: StateHost,
        owner: ScopeOwner,
        source: ChatSource,
        label: String,
        value: String,
        extra: String,
        onError: Any
    ): Unit = throw IllegalStateException("KeyImportActions.importKey: body in no file")

    suspend fun importKeyFile(
        parser: KeyParser,
        store: SessionStore,
        host: StateHost,
        owner: ScopeOwner,
        source: ChatSource,
        logger: EventLogger,
        key: String,
        file: FileData
    ): Unit = throw IllegalStateException("KeyImportActions.importKeyFile: body in no file")
}

/** The stops a scroll index is picked from (values: an IntArray). */
interface IndexStops {
    val values: Any?
}

/** Merged suspend block (indices, list, kind 8: scrolls the list to each index it receives); its body is in no file. */
class ScrollIndexFollower(
    @JvmField val indices: Any?,
    @JvmField val list: ListScrollState,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("ScrollIndexFollower kind $kind: body in no file")
}

/** What the observed state's changes are handed to (stops, coordinates, list, index channel). */
class IndexUpdater(
    @JvmField val stops: IndexStops,
    @JvmField val progress: LayoutCoordinates,
    @JvmField val list: ListScrollState,
    @JvmField val indices: Any?,
    completion: Continuation<*>?
)

object ScrollObservers {
    /** Hands each change of the observed state to the updater until cancelled. */
    suspend fun observe(observed: ObservedState, updater: IndexUpdater): Unit =
        throw IllegalStateException("ScrollObservers.observe: body in no file")
}

/** The general size rule for an attachment (size null when unknown). */
object SizeLimits {
    fun isAllowed(size: Long?): Boolean = throw IllegalStateException("SizeLimits.isAllowed: body in no file")
}

/** A byte count as text for the user. */
object SizeFormatter {
    /**
     * Gives the same text as formatFileSize, which hands the count to FlowUtils2.formatBytesSi, so
     * both names produce one result for any count.
     */
    fun format(size: Long): String = formatFileSize(size)
}

/** A byte count as text for the user (the attachment screens show sizes with it). */
fun formatFileSize(size: Long): String = FlowUtils2.formatBytesSi(size)

/** A picked file about to be attached: a new id, where it is, its size (null when unknown). */
class AttachmentDraft(
    @JvmField val id: String,
    @JvmField val ref: FileData.FileRef,
    @JvmField val size: Long?,
    @JvmField val extra: Any?
)

/** A draft attachment as an item store lists it: the draft, its name and its size text. */
class DraftAttachmentItem(@JvmField val draft: AttachmentDraft, @JvmField val name: String, @JvmField val sizeText: String)

/** A position report (null when there is none). */
interface PositionUpdate {
    val position: Long?
}

/** A mutable long value. */
interface LongCell {
    var value: Long
}

/** The job a seek runs for (its members are in no file). */
interface BackupJob

object VersionedBackup {
    /** Moves the target to the position within the items (up to limit). */
    suspend fun seek(target: LongCell, job: BackupJob, counter: IntHolder, items: List<Any?>, limit: Long?, position: Long): Unit =
        throw IllegalStateException("VersionedBackup.seek: body in no file")
}

/** How a pulse runs (its members are in no file). */
interface PulseConfig

/** Told of each pulse (its members are in no file). */
interface PulseCallback

/** Merged suspend block (kind 15: one pulse of the animated value with the spring); its body is in no file. */
class PulseAnimation(
    @JvmField val animatable: AnimatedFloat,
    @JvmField val spring: SpringSpec,
    @JvmField val items: List<Any?>,
    @JvmField val config: PulseConfig,
    @JvmField val callback: PulseCallback,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw IllegalStateException("PulseAnimation kind $kind: body in no file")
}

/**
 * Encrypted blobs kept as files: the folder of a namespace and group, the sources waiting to be
 * stored (by key), and the encryptor that writes them.
 */
interface EncryptedFileCache {
    val directoryResolver: DirectoryResolver
    val pendingSources: PendingSources
    val encryptor: Any
}

/**
 * Failure to make the folder comes back inside the Result instead of being thrown, so a caller
 * reads it with getOrNull, getOrThrow or fold.
 */
interface DirectoryResolver {
    /** The folder's path, or the failure to make it. */
    fun resolve(namespace: String, group: String): Result<String>
}

interface PendingSources {
    fun open(key: String): java.io.InputStream

    fun remove(key: String)
}

/** Encrypts a stream with the key into the file at path. */
interface StreamEncryptor {
    fun encryptTo(source: java.io.InputStream, path: String, key: ByteArray): EncryptResult
}

/** How many bytes were read from the source and written to the file. */
class EncryptResult(@JvmField val bytesRead: Long, @JvmField val bytesWritten: Long)

/**
 * Joins with java.io.File, which inserts the platform separator and drops a duplicate one. For
 * example, join("cache/ns/", "k1") gives "cache/ns/k1" on Android.
 */
object PathJoin {
    /** The path of name inside the folder. */
    fun join(directory: String, name: String): String = java.io.File(directory, name).path
}

/** A stored blob: bytes read, bytes written, its path, and the upload it belongs to (null while not uploaded). */
class StoredBlob(@JvmField val bytesRead: Long, @JvmField val bytesWritten: Long, @JvmField val path: String, @JvmField val upload: Any?)

/** A state of a download's flow: progress, then the finished state (DownloadUpdate) with its outcome. */
interface DownloadState

/** The scope a download reports its progress in (its members are in no file). */
interface DownloadProgressScope

/** Reports decryption progress to the download's scope. */
class ProgressReporter(@JvmField val scope: DownloadProgressScope)

/** A message that has attachments: where it came from and who sent it. */
interface AttachmentMessage {
    val sourceId: String
    val metadata: MessageMetadata
}

/**
 * Either step from a message to its sender's name may be null: first the sender itself, then its
 * name.
 */
interface MessageMetadata {
    val sender: MessageSender?
}

interface MessageSender {
    val name: String?
}

/** Which attachment to fetch: the message's source, its sender's name, the attachment's id. */
class AttachmentKey(@JvmField val sourceId: String, @JvmField val senderName: String?, @JvmField val attachmentId: String)

/** Attachments to download and the decoder of their payloads. */
interface AttachmentRepository {
    val decoder: Any
    val downloads: AttachmentDownloads
}

interface AttachmentDownloads {
    /** The suspend call that fetches the attachment's payload. */
    fun request(key: AttachmentKey): Any
}

/** A fetched attachment: where its bytes are, and the key that decrypts them. */
interface DownloadPayload {
    val location: Any?
    val key: ByteArray
}

/** The bytes came with the payload. */
interface InlinePayload {
    val data: Any?
}

/** The bytes are at a path. */
interface RemotePayload {
    val path: String
}

/** Decrypts a payload with the key, as a flow of download states. */
interface StreamingDecoder {
    /**
     * The path and key have the same types as RemotePayload.path and DownloadPayload.key; the
     * flow's element type is left open.
     */
    fun decryptStream(path: String, key: ByteArray, reporter: ProgressReporter): Flow<*>
}

/** Merged suspend block (kind 12: decrypts inline data with the key, reporting progress); its body is in no file. */
class InlineDecryptStep(
    @JvmField val key: ByteArray,
    @JvmField val reporter: ProgressReporter,
    @JvmField val data: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, frame: Any?): Any? =
        throw IllegalStateException("InlineDecryptStep kind $kind: body in no file")
}

/** Merged flow (source, handler, kind 2: the source's states, with the handler run on each); its collect is in no file. */
class CompletingFlow(@JvmField val source: Flow<*>, @JvmField val handler: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("CompletingFlow kind $kind: body in no file")
    }
}

/** Merged suspend block (tracker, signal, kind 25: follows a download's states); its body is in no file. */
class DownloadProgressHandler(
    @JvmField val tracker: DownloadTracker,
    @JvmField val signal: CompletionSignal,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(state: Any?, frame: Any?): Any? =
        throw IllegalStateException("DownloadProgressHandler kind $kind: body in no file")
}

/** A download's status, and the status it takes once completed. */
interface DownloadTracker {
    /**
     * The status is held in an AtomicReference, so its reads and writes are atomic and visible
     * across threads.
     */
    val status: java.util.concurrent.atomic.AtomicReference<Any?>
    val completedStatus: Any?
}

interface CompletionSignal {
    fun markDone()
}

/** The formats picked before for a document (its members are in no file). */
interface FormatHistory

/** A scan's request: one format only, or a choice among the offered ones, and the document it is for. */
interface ScanRequest {
    val singleFormat: Boolean
    val format: BarcodeFormat
    val documentId: String?
}

/** A format saved for a document, by name (null when none). */
interface SavedFormat {
    val formatName: String?
}

/** The disk handle the host keeps under the name (SyncedFlowStore.resolve's non-blocking key). */
suspend fun loadDiskHandle(host: StateHost, name: String): ScreenStateDisk {
    // Any StateHost that is not a SyncedFlowStore fails here with ClassCastException. The store's
    // scope, converter and formatter are handed on unchanged.
    val store = host as SyncedFlowStore
    // The key is the name, an "@" and the store's delimiter joined as text. For example, name
    // "draft" with delimiter "v1" gives "draft@v1".
    return ScreenStateDisk.open(store.sharedScope, store.converter, store.formatter, name + "@" + store.delimiter)
}

/** Merged selection handler (kind 1: a single format leaves nothing to select). */
class IgnoredSelection(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Ignores both the value and the kind and answers Unit every time, so a selection changes
     * nothing.
     */
    override fun invoke(value: Any?): Any? = Unit
}

/** Merged default (kind 19: the request's format when nothing was persisted). */
class FormatFallback(@JvmField val value: Any?, @JvmField val kind: Int) : () -> Any? {
    /**
     * Returns the captured value on every call without checking the kind, so a null value gives
     * null.
     */
    override fun invoke(): Any? = value
}

/** Merged setter (kind 0: writes the picked format to the persisted flow). */
class PersistedFormatSetter(@JvmField val bound: MutableStateFlow<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * The unchecked cast lets any value be written. MutableStateFlow drops a write equal to its
     * current value, so collectors see no repeated emission; the setter then answers Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (bound as MutableStateFlow<Any?>).value = value
        return Unit
    }
}

/** Merged flow (kind 11: the persisted format with the request's format); its collect is in no file. */
class PersistedFormatFlow(@JvmField val bound: MutableStateFlow<*>, @JvmField val format: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("PersistedFormatFlow kind $kind: body in no file")
    }
}

/** Merged handler (kind 1: a format picked for a document, kept in its history); its body is in no file. */
class FormatSelectionHandler(
    @JvmField val current: MutableStateFlow<*>,
    @JvmField val history: FormatHistory,
    @JvmField val documentId: String,
    @JvmField val host: StateHost,
    @JvmField val kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("FormatSelectionHandler kind $kind: body in no file")
}

/** The names a format is shown under (their texts are in no file). */
object BarcodeFormatNames {
    fun displayName(format: BarcodeFormat): String =
        throw IllegalStateException("BarcodeFormatNames.displayName: body in no file")
}

/** A click that hands the value to the select action. */
object OptionClicks {
    /**
     * The value is captured when bind runs, so every click passes that same value, and onSelect's
     * result is dropped. Because of the unchecked cast, a select action expecting another type
     * fails only when clicked.
     */
    @Suppress("UNCHECKED_CAST")
    fun bind(onSelect: Function1<*, *>, value: Any?): () -> Unit = { (onSelect as (Any?) -> Any?)(value) }
}

/** The format menu: the chosen format as it changes, the request, the options, the host (kind 4). */
class BarcodeFormatMenu(
    @JvmField val selected: Flow<*>,
    @JvmField val request: ScanRequest,
    @JvmField val options: List<*>,
    @JvmField val host: StateHost,
    @JvmField val kind: Int
)

/** A captured variable that a suspend block reads and writes (the compiler's object ref). */
typealias ObjectCell = kotlin.jvm.internal.Ref.ObjectRef<Any?>
// Its value property is CoroutineBlockTypes' Ref.ObjectRef<Any?>.value.

/** The account whose folders and ciphers are synced (its other members are in no file). */
interface SyncAccount {
    val id: String
}

/** The server API the folders and ciphers are synced with (its members are in no file). */
interface SyncApi

/** Merged field selectors of the folder and cipher sync (kinds 18-27); their bodies are in no file. */
class SyncFieldSelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("SyncFieldSelector kind $kind: body in no file")
}

/** The selectors of an entity's local and remote id. */
class IdSelectors(@JvmField val local: SyncFieldSelector, @JvmField val remote: SyncFieldSelector)

/** The selectors of an entity's revision time and deletion time. */
class RevisionSelectors(@JvmField val revision: SyncFieldSelector, @JvmField val deleted: SyncFieldSelector)

/** Merged comparator of two rows (kinds 25, 26); its body is in no file. */
class RowComparator(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? =
        throw IllegalStateException("RowComparator kind $kind: body in no file")
}

/** Merged suspend blocks over the folder queries (kind 0 deletes, 1 stores); their bodies are in no file. */
class FolderStoreAction(@JvmField val queries: StatementBinder, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

/** Merged suspend blocks over the cipher queries (kind 0 deletes, 1 stores); their bodies are in no file. */
class CipherStoreAction(@JvmField val queries: StatementBinder, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

/** Merged suspend block (kind 14: a folder sent to the server); its body is in no file. */
class FolderRemoteAction(@JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val api: SyncApi, @JvmField val account: SyncAccount)

/** A cipher sent to the server (the pending ids are skipped); its body is in no file. */
class CipherRemoteAction(
    @JvmField val api: SyncApi,
    @JvmField val account: SyncAccount,
    @JvmField val state: ObjectCell,
    @JvmField val pending: Set<Any?>,
    completion: kotlin.coroutines.Continuation<*>?
)

/** Merged step of a sync (arity, kind 0 folders, 1 ciphers); its body is in no file. */
class SyncStepAction(@JvmField val arity: Int, @JvmField val kind: Int, completion: kotlin.coroutines.Continuation<*>?)

/** Merged suspend block that records a synced entity in the state (kind 0 folders, 1 ciphers); its body is in no file. */
class SyncRecordAction(
    @JvmField val state: ObjectCell,
    @JvmField val api: SyncApi,
    @JvmField val account: SyncAccount,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
)

/** A folder changed on both sides; its body is in no file. */
class FolderConflictAction(completion: kotlin.coroutines.Continuation<*>?, @JvmField val account: SyncAccount, @JvmField val state: ObjectCell, @JvmField val api: SyncApi)

/** A cipher changed on both sides; its body is in no file. */
class CipherConflictAction(completion: kotlin.coroutines.Continuation<*>?, @JvmField val account: SyncAccount, @JvmField val state: ObjectCell, @JvmField val api: SyncApi)

/** Merged suspend block run when an entity's sync ends (kind 0 folders, 1 ciphers); its body is in no file. */
class SyncCompletionAction(@JvmField val api: SyncApi, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

object EntitySync {
    /**
     * Syncs one kind of entity: the local ids, their id and revision selectors, the local store's
     * delete and store, the remote rows and the server's actions.
     */
    suspend fun synchronize(
        name: String,
        localIds: List<Any?>,
        idSelectors: IdSelectors,
        keySelector: SyncFieldSelector,
        comparator: RowComparator,
        deleteLocal: Any,
        storeLocal: Any,
        remoteRows: ArrayList<Any?>,
        revisions: RevisionSelectors,
        sendRemote: Any,
        step: SyncStepAction,
        record: SyncRecordAction,
        resolveConflict: Any,
        complete: SyncCompletionAction
    ): Unit = throw IllegalStateException("EntitySync.synchronize: body in no file")
}

/** The folder table's rows of an account. */
fun StatementBinder.foldersByAccount(accountId: String): FolderQuery = FolderQuery(this, accountId, FolderRowMapper(this, 0))

/** Runs the query once: every row mapped with its mapper. */
fun RowMappedQueryBase.executeAsList(): List<*> = entries()
