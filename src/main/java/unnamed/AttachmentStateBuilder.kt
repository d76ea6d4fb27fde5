/*
 * Builds an attachment row's UI state by turning the repository's transfer store, a local-file
 * check and the preview source into plain values and StateFlows bound to the given scope. The
 * transfer flow is built first and the row flow is derived from its statuses, so rows follow
 * transfer changes. Titles and sizes come from attachmentTitle and attachmentSize, and the
 * callbacks are captured by the row flow and the file action. The function suspends until the
 * transfer, row and preview flows each produce a first value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import unnamed.AttachmentLocalFile as LocalFile
import unnamed.AttachmentSource as Attachment

/** The attachment row state builder that the shrinker merged into IconUtils (no file calls it yet). */
object AttachmentStateBuilder {
    /**
     * The opt-in is needed because mapLatest is marked experimental in kotlinx.coroutines.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun buildAttachmentState(
        groupSection: GroupSection,
        attachment: Attachment,
        actions: AttachmentActions,
        workspace: Workspace,
        previewSource: PreviewSource,
        scope: CoroutineScope,
        formatter: AttachmentFormatter,
        repository: AttachmentRepository,
        fileChecker: FileChecker,
        fileCache: AttachmentCache,
        onPrimaryAction: (LocalFileState) -> Unit,
        onSecondaryAction: (LocalFileState) -> Unit,
        onFileAction: (LocalFileState) -> Unit,
    ): AttachmentUiState {
        val name = attachmentTitle(attachment)
        // name and label both come from attachmentTitle, so they are always equal here.
        val label = attachmentTitle(attachment)
        val size = attachmentSize(attachment)
        // attachmentSize only knows RemoteFile and DownloadedAttachment, so any other source gets
        // a null size label.
        val sizeLabel = if (size != null) formatFileSize(size.toLong()) else null
        // The cast throws ClassCastException for any other AttachmentRepository implementation;
        // the builder needs its store and describeTransfer.
        val defaultRepository = repository as DefaultAttachmentRepository
        val store = defaultRepository.store
        // The transfer is recomputed on every store change, but distinctUntilChanged skips repeats
        // of the same transfer. mapLatest drops a pending progress wait as soon as a newer
        // transfer arrives.
        val transfer = stateInScope(
            store.changes
                .map { store.findTransfer(workspace) }
                .distinctUntilChanged()
                .mapLatest { it?.awaitProgress() }
                .mapLatest { defaultRepository.describeTransfer(workspace, it) }
                .filterNotNull(),
            scope,
            SharingStarted.WhileSubscribed(1000L)
        )

        // A local file is only offered when the downloaded copy is still available.
        val downloaded = attachment as? DownloadedAttachment
        val localFile = if (downloaded != null) {
            val fileSize = downloaded.size
            // The file is checked once, when the state is built. If the file is removed later,
            // localFile and fileAction are not updated.
            if (fileChecker.check(downloaded.path, fileSize) == FileAvailable) {
                // The local file records the workspace's id and name alongside the downloaded
                // file's name, path and the size that was checked.
                LocalFileState(LocalFile(fileSize, workspace.id, workspace.name, downloaded.name, downloaded.path))
            } else {
                null
            }
        } else {
            null
        }
        // The file action exists only when a local file passed the check.
        val fileAction = if (localFile != null) {
            // The action closes over the checked localFile, so every invocation passes that same
            // snapshot to onFileAction.
            AttachmentAction { onFileAction(localFile) }
        } else {
            null
        }

        // Rows only see distinct transfer statuses, so transfer updates that keep the same status
        // do not re-emit to the row flow; stateInScope waits here for the row flow's first value.
        val rows = stateInScope(
            AttachmentRowFlow(
                transfer.map { it.status }.distinctUntilChanged(),
                groupSection,
                actions,
                name,
                formatter,
                localFile,
                onPrimaryAction,
                onSecondaryAction,
                onFileAction
            ),
            scope,
            SharingStarted.WhileSubscribed(1000L)
        )

        // The single-argument stateIn suspends until the first rendered preview and keeps sharing
        // for the scope's lifetime, while transfer and rows stop 1000 ms after their last
        // subscriber leaves.
        val binaryFunction = previewSource.binaryFunction
        // The preview is re-rendered only when the result for this attachment changes.
        val preview = binaryFunction.results
            .map { it.forAttachment(attachment) }
            .distinctUntilChanged()
            .map { previewSource.render(attachment, it) }
            .stateIn(scope)

        // The key prefixes the attachment id, so id abc gives key attachment.abc and different
        // attachments get different keys.
        return AttachmentUiState(
            "attachment." + attachment.id,
            name,
            label,
            sizeLabel,
            transfer,
            rows,
            preview,
            fileAction
        )
    }
}
