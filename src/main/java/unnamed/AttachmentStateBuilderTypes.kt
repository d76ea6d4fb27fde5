/*
 * Declares the interfaces and value types the attachment state builder works with, plus three
 * helpers. The repository exposes a transfer store whose change flow and lookup feed the builder's
 * transfer state, FileChecker decides whether a downloaded copy counts as available, and
 * AttachmentUiState bundles plain texts with three StateFlows and an optional file action.
 * attachmentTitle and attachmentSize pick values by the attachment's concrete type, falling back
 * to the id or null. stateInScope seeds the StateFlow with first(), so the source flow is
 * collected twice: once for the seed and again when sharing starts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

// Types of AttachmentStateBuilder.kt (which names AttachmentSource Attachment and
// AttachmentLocalFile LocalFile), written from the members it uses.

/** The section of the item screen the attachment rows are in. */
interface GroupSection

/** The actions an attachment row offers. */
interface AttachmentActions

/** The item an attachment belongs to: its id and name. */
interface Workspace {
    /**
     * Copied into each AttachmentLocalFile as itemId.
     */
    val id: String
    /**
     * Copied into each AttachmentLocalFile as itemName.
     */
    val name: String
}

/** Formats an attachment row's texts. */
interface AttachmentFormatter

/** Checks that a downloaded file is still there with its size. */
interface FileChecker {
    /**
     * The builder compares the result with FileAvailable by equality, so any other value, null
     * included, means the local copy is not offered.
     */
    suspend fun check(path: String, size: Long): Any?
}

/** FileChecker's answer for a file that is there with its size. */
object FileAvailable

/** The cache of downloaded attachment files. */
interface AttachmentCache

/** An attachment that was downloaded: its id, file name, size and local path. */
class DownloadedAttachment(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val path: String,
) : AttachmentSource {
    override fun getId(): String = id
}

/** A downloaded attachment file: its size, the item's id and name, the file's name and path. */
data class AttachmentLocalFile(
    val size: Long,
    val itemId: String,
    val itemName: String,
    val name: String,
    val path: String,
)

/** The local file an attachment row's actions act on. */
data class LocalFileState(val file: AttachmentLocalFile)

/** An action of an attachment row. */
fun interface AttachmentAction {
    /**
     * Being a fun interface, it accepts a Kotlin lambda directly, which is how the builder wraps
     * its file callback.
     */
    fun invoke()
}

/** A transfer of an attachment; awaitProgress suspends until it reports progress. */
interface AttachmentTransfer {
    /**
     * Its result is handed on to describeTransfer as the progress value.
     */
    suspend fun awaitProgress(): Any?
}

/** The transfers of the attachments and the flow of their changes. */
interface TransferStore {
    /**
     * Each emission only signals a change; the builder ignores the emitted value and calls
     * findTransfer again.
     */
    val changes: Flow<Any?>
    /**
     * Null when the workspace has no transfer; the builder then passes null on as the progress.
     */
    fun findTransfer(workspace: Workspace): AttachmentTransfer?
}

/** The state of an attachment's transfer: its status. */
interface AttachmentTransferState {
    /**
     * Attachment rows are driven by this status alone, after repeats are dropped.
     */
    val status: Any?
}

/** The attachment repository that keeps the transfers. */
interface DefaultAttachmentRepository : AttachmentRepository {
    val store: TransferStore
    /**
     * A null answer is filtered out by the builder, so the transfer StateFlow only ever holds
     * non-null states.
     */
    suspend fun describeTransfer(workspace: Workspace, progress: Any?): AttachmentTransferState?
}

/** The state of an attachment row. */
class AttachmentUiState(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val sizeLabel: String?,
    @JvmField val transfer: StateFlow<AttachmentTransferState>,
    @JvmField val rows: StateFlow<Any?>,
    @JvmField val preview: StateFlow<Any?>,
    @JvmField val fileAction: AttachmentAction?,
)

/** The rows of an attachment from its transfer status; its body is in no file. */
class AttachmentRowFlow(
    @JvmField val status: Flow<Any?>,
    @JvmField val groupSection: GroupSection,
    @JvmField val actions: AttachmentActions,
    @JvmField val name: String,
    @JvmField val formatter: AttachmentFormatter,
    @JvmField val localFile: LocalFileState?,
    @JvmField val onPrimaryAction: (LocalFileState) -> Unit,
    @JvmField val onSecondaryAction: (LocalFileState) -> Unit,
    @JvmField val onFileAction: (LocalFileState) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("AttachmentRowFlow: body in no file")
    }
}

/** An attachment's title: the file name. */
fun attachmentTitle(attachment: AttachmentSource): String = when (attachment) {
    is RemoteFile -> attachment.fileName
    is DownloadedAttachment -> attachment.name
    else -> attachment.id
}

/** An attachment's size in bytes, null when unknown. */
fun attachmentSize(attachment: AttachmentSource): Long? = when (attachment) {
    is RemoteFile -> attachment.size
    is DownloadedAttachment -> attachment.size
    else -> null
}

/** The flow as a state in the scope, starting from its first value. */
suspend fun <T> stateInScope(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted): StateFlow<T> =
    flow.stateIn(scope, started, flow.first())
