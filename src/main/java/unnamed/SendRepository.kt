/*
 * Keeps sends in a local store in step with a server through the sync operations interface. Remote
 * responses are decrypted into local sends before being written in a transaction, and local sends
 * are encrypted into create or update requests before being pushed. Local file attachments are
 * tracked throughout: after each write, files the previous version referenced but the new one does
 * not are deleted through fileSendPolicy. File sends are uploaded after the send record is created
 * or updated, with progress reported to sendEventService. A send that fails to decrypt is stored
 * as a placeholder instead of aborting the batch.
 */
package unnamed
import io.ktor.client.HttpClient

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.Triple
import io.ktor.http.HttpStatusCode as HttpStatus
import unnamed.SendModel as Send
import unnamed.SendSyncOperations as SendOperations
import unnamed.EntitySyncCounts as SyncStats
import unnamed.SaveEntity as SyncSuccess
import unnamed.PushFailed as SyncFailure
import unnamed.DeleteEntity as SyncDeleted
import unnamed.PushOutcome as SyncResult
import unnamed.SendCryptoService as CryptoService
import unnamed.SendFileUploadStarted as UploadStartedEvent
import unnamed.SendFileUploadCompleted as UploadCompletedEvent
import unnamed.UploadFailureMessage as UploadFailedEvent
import unnamed.TaskDispatcher2 as SendSyncedEvent

/**
 * Repository for managing Bitwarden Send items with encryption/decryption support.
 */
class SendRepository(
    val userId: String,
    val dataStore: PreferenceScreenState,
    val cryptoService: CryptoService,
    val keyProvider: CryptoUtils,
    val base64Codec: Base64Codec,
    val apiClient: HttpClient,
    val authProvider: AuthProvider,
    val baseUrl: String,
    val sendUrlPrefix: String?,
    val fileSendPolicy: PendingUploadMarkerStore,
    val sendEventService: SendEventService,
) : SendOperations<Send, SendResponse> {

    /**
     * Decodes the response under the local id and keeps the local file path only if that file
     * still exists.
     */
    override suspend fun mergeRemote(local: Send, remote: SendResponse) = applyRemote(local, remote)

    /**
     * The third element of each item is the previous local send. Null counts as an insert,
     * anything else as an update. For example, previous values null, non-null, null give
     * SyncStats(2, 1).
     */
    override suspend fun insertRemote(items: List<Triple<*, SendResponse, Send?>>): SyncStats {
        val now = Clock.System.now()
        // Decoding runs before the transaction, and one shared timestamp gives every placeholder
        // in the batch the same time.
        val decoded = items.map { item -> item to decodeOrPlaceholder(item.second, item.third, now) }
        var inserted = 0
        var updated = 0
        val replaced = ArrayList<Pair<Send?, Send>>()
        dataStore.sendQueries.transaction {
            decoded.forEach { (item, send) ->
                val previous = item.third
                if (previous == null) inserted++ else updated++
                dataStore.sendQueries.insert(send)
                replaced.add(previous to send)
            }
        }
        // Files are deleted only after the transaction returns, so a transaction that throws
        // leaves every file in place.
        for ((previous, current) in replaced) {
            deleteOrphanedFiles(previous, current)
        }
        return SyncStats(inserted, updated)
    }

    override suspend fun deleteRemote(local: Send, remoteId: String) = deleteRemoteSend(remoteId)

    /**
     * Same write as insertRemote, but without counting. Orphan cleanup only runs for pairs that
     * had a previous local send.
     */
    override suspend fun updateRemote(items: ArrayList<Pair<SendResponse, Send?>>) {
        val now = Clock.System.now()
        val decoded = items.map { (remote, local) -> decodeOrPlaceholder(remote, local, now) to local }
        val sends = decoded.map { it.first }
        dataStore.sendQueries.transaction {
            sends.forEach { dataStore.sendQueries.insert(it) }
        }
        for ((current, previous) in decoded) {
            if (previous != null) {
                deleteOrphanedFiles(previous, current)
            }
        }
    }

    /**
     * Picks the state to record. If the error matches localFileErrors and a pushed send exists,
     * the pushed send is used unchanged. For any other error with a pushed send, the remote
     * identity is merged into the local send. If the error matches but nothing was pushed, only
     * the local file path is cleared. Otherwise the local send is used as it is. The interface
     * default then receives that state with pushed set to null.
     */
    override suspend fun onPushFailed(local: Send, pushed: Send?, error: Throwable) = run {
        val state = when {
            matchesAny(error, localFileErrors) && pushed != null -> pushed
            pushed != null -> mergeRemoteState(local, pushed)
            matchesAny(error, localFileErrors) -> clearLocalFile(local)
            else -> local
        }
        super.onPushFailed(state, null, error)
    }

    /**
     * The row is written first, then any file the previous version held and this one dropped is
     * deleted.
     */
    override suspend fun saveLocal(current: Send, previous: Send?) {
        val sends = listOf(current)
        dataStore.sendQueries.transaction {
            sends.forEach { dataStore.sendQueries.insert(it) }
        }
        deleteOrphanedFiles(previous, current)
    }

    override fun merge(local: Send, remote: Send) = mergeRemoteState(local, remote)

    /**
     * Each row's files are collected before its row is removed in the same transaction. Ids with
     * no row are still passed to deleteById.
     */
    override suspend fun deleteLocal(ids: List<String>) {
        val files = ArrayList<LocalFile>()
        dataStore.sendQueries.transaction {
            ids.forEach { id ->
                dataStore.sendQueries.getById(id).executeAsOneOrNull()?.let { entity ->
                    files.addAll(localFilesOf(entity.data))
                }
                dataStore.sendQueries.deleteById(id)
            }
        }
        // Deduplicating by path deletes a file shared by several sends once. runCatching keeps one
        // failed delete from stopping the rest.
        for (file in files.distinctBy { it.path }) {
            runCatching { fileSendPolicy.delete(file) }
        }
    }

    override fun getLocal(id: String) = dataStore.sendQueries.getById(id).executeAsOneOrNull()?.data

    override suspend fun pushLocal(local: Send, remote: SendResponse?, force: Boolean) = push(local, remote, force)

    /**
     * Deletes a just created send after its file upload failed.
     * Returns true when the send is gone from the server.
     */
    suspend fun rollbackSend(url: String): Boolean {
        // NonCancellable lets the delete request still run when it is called while the caller's
        // coroutine is being cancelled, as from the catch in createWithFile.
        val result = withContext(NonCancellable) {
            runCatching { deleteSend(url, apiClient, authProvider, baseUrl).status }
        }
        // The send counts as gone on a 2xx or 404 reply, or on a thrown error carrying 404. A 500
        // reply gives false, so the caller keeps its record of the send.
        return result.fold(
            onSuccess = { status -> status == HttpStatus.NotFound || status.value in 200..299 },
            onFailure = { hasHttpStatus(it, HttpStatus.NotFound) },
        )
    }

    /**
     * Posts the send metadata, decodes the reply with the caller's key and attaches the local
     * file. It then uploads the file to the target named in the same reply, marks it uploaded,
     * refetches the send and returns it merged with the local file.
     */
    suspend fun createWithFile(
        request: SendCreate,
        local: Send,
        keyBytes: ByteArray,
        localFile: LocalFile,
        onUpdate: (Send?) -> Unit,
    ): Send {
        // The send URL needs the prefix; it is checked before the send is created remotely, so a
        // missing prefix can not leave a send without its file on the server.
        requireNotNull(sendUrlPrefix)
        val response = postFileSend(sendUrlPrefix, apiClient, authProvider, baseUrl, request.request)
        val sendResponse = requireNotNull(response.sendResponse) {
            "Bitwarden send file upload response must contain a send payload."
        }
        // onUpdate runs before the upload so a caller such as push already holds the created send
        // with its remote id if the upload then fails.
        val created = withLocalFile(decodeResponse(sendResponse, local, keyBytes), localFile)
        onUpdate(created)
        val remoteId = requireNotNull(created.service.remote?.id) {
            "Bitwarden send id must be available after file send creation."
        }
        val fileId = created.file?.id
        // The send URL is built the same way as for updates and deletes.
        val url = SendUrl.build(sendUrlPrefix, remoteId)
        // beginUpload precedes the try, while endUpload is reached only after a successful upload.
        sendEventService.beginUpload(created.id, remoteId, fileId)
        try {
            sendEventService.emit(UploadStartedEvent(created.id, remoteId, fileId, localFile.size, true))
            val target = FileUploadTarget(FileUploadType.fromValue(response.fileUploadType), response.url)
            val uploadSend = requireNotNull(response.sendResponse) {
                "Bitwarden send file upload response must contain a send payload."
            }
            val fileName = requireNotNull(uploadSend.file?.fileName) {
                "Bitwarden send response must contain a file name for upload."
            }
            uploadSendFile(
                apiClient,
                authProvider,
                baseUrl,
                target,
                fileName,
                localFile.path,
                localFile.size,
                "post-send-file-data",
                "put-send-file-data-azure",
            )
            sendEventService.emit(UploadCompletedEvent(created.id, remoteId, fileId, true))
        } catch (e: Throwable) {
            // A failed or cancelled upload deletes the just-created send so the server is not left
            // with a file send lacking its file.
            val rolledBack = rollbackSend(url)
            sendEventService.emit(
                UploadFailedEvent(created.id, remoteId, fileId, true, rolledBack, sendEventService, e),
            )
            // Clearing the caller's state keeps it from reporting a send that no longer exists
            // remotely. If the rollback failed, the created send stays reported.
            if (rolledBack) {
                onUpdate(null)
            }
            // When the upload error is not a cancellation, ensureActive throws
            // CancellationException if the coroutine was cancelled in the meantime, so
            // cancellation wins over the upload error.
            if (e !is CancellationException) {
                coroutineContext.ensureActive()
            }
            throw e
        }
        fileSendPolicy.markUploaded(localFile)
        sendEventService.endUpload(created.id, remoteId, fileId)
        // The refetch returns the server's state after the upload, with the local file path kept
        // by passing true.
        val refreshed = getSend(url, apiClient, authProvider, baseUrl)
        val result = mergeLocalFile(decodeResponse(refreshed, created, keyBytes), created, true).send
        sendEventService.emit(SendSyncedEvent(created.id, remoteId, fileId, 10))
        return result
    }

    /**
     * The send key comes from the response itself, decoded with SendKeyFormat. A missing key
     * throws here, which decodeOrPlaceholder catches.
     */
    fun decodeRemote(response: SendResponse, id: String?): Send {
        val key = requireNotNull(response.key) { "Bitwarden send key must be present before decryption." }
        val keyBytes = cryptoService.decoder(SendKeyFormat).decode(key).bytes
        val (first, second) = createCiphers(cryptoService, keyProvider, CipherMode.DECRYPT, keyBytes)
        return transformSend(Send.fromResponse(userId, id, response), first, second)
    }

    /**
     * Unlike decodeRemote, the key bytes come from the caller and the local send's id is kept.
     */
    fun decodeResponse(response: SendResponse, local: Send, keyBytes: ByteArray): Send {
        val (first, second) = createCiphers(cryptoService, keyProvider, CipherMode.DECRYPT, keyBytes)
        return transformSend(Send.fromResponse(userId, local.id, response), first, second)
    }

    /**
     * Decodes a send from the server; a send that can not be decrypted is
     * kept as a placeholder so that it stays visible.
     */
    suspend fun decodeOrPlaceholder(remote: SendResponse, local: Send?, now: Instant): Send {
        try {
            // A new id is generated when there is no local send yet.
            val decoded = decodeRemote(remote, local?.id ?: keyProvider.uuid())
            if (local == null) {
                return decoded
            }
            // The local file path survives the merge only while the file still exists.
            val keepLocalFile = hasLocalFile(local)
            return mergeLocalFile(decoded, local, keepLocalFile).send
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled sync is not turned into placeholders.
            if (e is CancellationException) {
                throw e
            }
            // Only the masked name goes into the report, not the decrypted or encrypted content.
            val structure = mapOf("name" to remote.name?.let { maskString(2, it) })
            recordException(ReportedException("Failed to decrypt a send. Structure: $structure", e, 0))
            // The placeholder carries the remote id and revision date, so later syncs still match
            // it to the server send.
            val service = createService(now, remote.id, remote.revisionDate, null)
            // An existing local send keeps its last decrypted content with the new service data. A
            // new one gets a fresh id, an empty string field and the current time.
            return if (local != null) {
                local.copy(service = service)
            } else {
                Send(
                    userId,
                    keyProvider.uuid(),
                    "",
                    now,
                    service = service,
                    name = "\u26a0\ufe0f Unsupported Send",
                    notes = "",
                    accessCount = 0,
                )
            }
        }
    }

    /**
     * Files are compared by path. For example, previous files at paths a and b with current files
     * at b delete only a. Delete failures are ignored.
     */
    suspend fun deleteOrphanedFiles(previous: Send?, current: Send) {
        val previousFiles = previous?.let { localFilesOf(it) } ?: emptySet()
        if (previousFiles.isEmpty()) {
            return
        }
        val currentFiles = localFilesOf(current)
        val orphaned = previousFiles.filter { file -> currentFiles.none { it.path == file.path } }
        if (orphaned.isEmpty()) {
            return
        }
        for (file in orphaned) {
            runCatching { fileSendPolicy.delete(file) }
        }
    }

    suspend fun deleteRemoteSend(remoteId: String): SyncDeleted {
        deleteSend(SendUrl.build(sendUrlPrefix, remoteId), apiClient, authProvider, baseUrl)
        return SyncDeleted
    }

    /**
     * Returns false when there is no file reference, or when the existence check throws anything
     * other than cancellation.
     */
    suspend fun hasLocalFile(send: Send): Boolean {
        val localFile = send.file?.localFile ?: return false
        return try {
            fileSendPolicy.exists(localFile)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            false
        }
    }

    suspend fun applyRemote(local: Send, remote: SendResponse): SyncSuccess {
        val decoded = decodeRemote(remote, local.id)
        val keepLocalFile = hasLocalFile(local)
        return SyncSuccess(mergeLocalFile(decoded, local, keepLocalFile).send)
    }

    /**
     * The local key is base64 text. Encryption uses it, and a remote id chooses update over
     * create. latest collects intermediate states from onUpdate, so a failure result carries the
     * newest known state, such as a send created remotely whose upload failed.
     */
    suspend fun push(local: Send, remote: SendResponse?, force: Boolean): SyncResult {
        val keyBytes = base64Codec.decode(requireNotNull(local.key))
        val (first, second) = createCiphers(cryptoService, keyProvider, CipherMode.ENCRYPT, keyBytes)
        val encrypted = transformSend(local, first, second)
        val remoteId = encrypted.service.remote?.id
        val request = if (remoteId != null) {
            SendUpdate(
                encrypted,
                remoteId,
                createSendRequest(keyProvider, base64Codec, SendRequest.Companion, encrypted, keyBytes),
            )
        } else {
            SendCreate(
                encrypted,
                createSendRequest(keyProvider, base64Codec, SendRequest.Companion, encrypted, keyBytes),
            )
        }
        var latest: Send? = null
        return try {
            val result = when (request) {
                is SendUpdate -> update(request, local, remote, keyBytes, force) { latest = it }
                is SendCreate -> create(request, local, keyBytes) { latest = it }
            }
            SyncSuccess(result)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            var state = latest
            // For local file errors, the file path is dropped from the recorded state, but only if
            // the local send had one.
            if (matchesAny(e, localFileErrors) && local.file?.localFile != null) {
                state = clearLocalFile(state ?: local)
            }
            SyncFailure(state, e)
        }
    }

    suspend fun putUpdate(request: SendUpdate, url: String, force: Boolean): SendResponse? {
        val send = request.send
        // An unforced update whose local revision date equals the remote one is skipped and
        // returns null.
        if (send.service.remote?.revisionDate == send.revisionDate && !force) {
            return null
        }
        val response = putSend(url, apiClient, authProvider, baseUrl, request.request)
        val password = send.pendingChanges?.password
        // A second call is made only when the pending change is a PasswordUpdate with a null value
        // and the server reply still shows a password. That call removes it.
        if (password !is PasswordUpdate || password.value != null || response.password == null) {
            return response
        }
        return putRemovePassword(url, apiClient, authProvider, baseUrl)
    }

    /**
     * Returns null if the local file is gone from disk, or if the refetched and merged send has no
     * file. Otherwise the upload is treated as done and a synced event is sent.
     */
    suspend fun findUploadedFile(url: String, localFile: LocalFile, send: Send, keyBytes: ByteArray): Send? {
        if (!fileSendPolicy.exists(localFile)) {
            return null
        }
        val response = getSend(url, apiClient, authProvider, baseUrl)
        val merged = mergeLocalFile(decodeResponse(response, send, keyBytes), send, true)
        val result = if (merged.file == null) null else merged.send
        if (result != null) {
            sendEventService.emit(SendSyncedEvent(send.id, send.service.remote?.id, send.file?.id, 10))
        }
        return result
    }

    /**
     * Asks the server for a fresh upload target for the existing file id. Unlike createWithFile, a
     * failure only reports a failed event with a null rollback result and rethrows.
     */
    suspend fun reuploadFile(
        url: String,
        localFile: LocalFile,
        send: Send,
        fileName: String,
        keyBytes: ByteArray,
    ): Send {
        val fileId = requireNotNull(send.file?.id) { "Bitwarden send file id must be available before upload." }
        sendEventService.beginUpload(send.id, send.service.remote?.id, fileId)
        // getFileUpload runs before the try, so an error fetching the target sends no failed
        // event.
        val upload = getFileUpload(apiClient, authProvider, url, baseUrl, fileId)
        val target = FileUploadTarget(FileUploadType.fromValue(upload.fileUploadType), upload.url)
        try {
            sendEventService.emit(
                UploadStartedEvent(send.id, send.service.remote?.id, fileId, localFile.size, false),
            )
            uploadSendFile(
                apiClient,
                authProvider,
                baseUrl,
                target,
                fileName,
                localFile.path,
                localFile.size,
                "post-send-file-data",
                "put-send-file-data-azure",
            )
            sendEventService.emit(UploadCompletedEvent(send.id, send.service.remote?.id, fileId, false))
        } catch (e: Throwable) {
            sendEventService.emit(
                UploadFailedEvent(send.id, send.service.remote?.id, fileId, false, null, sendEventService, e),
            )
            throw e
        }
        fileSendPolicy.markUploaded(localFile)
        sendEventService.endUpload(send.id, send.service.remote?.id, fileId)
        val response = getSend(url, apiClient, authProvider, baseUrl)
        val result = mergeLocalFile(decodeResponse(response, send, keyBytes), send, true).send
        sendEventService.emit(SendSyncedEvent(send.id, send.service.remote?.id, fileId, 10))
        return result
    }

    /**
     * The file path is taken only for File sends with a local file. Other sends are posted and
     * decoded directly.
     */
    suspend fun create(
        request: SendCreate,
        local: Send,
        keyBytes: ByteArray,
        onUpdate: (Send?) -> Unit,
    ): Send {
        val localFile = local.file?.localFile
        if (local.type == SendType.File && localFile != null) {
            return createWithFile(request, local, keyBytes, localFile, onUpdate)
        }
        val response = postSend(sendUrlPrefix, apiClient, authProvider, baseUrl, request.request)
        return decodeResponse(response, local, keyBytes)
    }

    suspend fun update(
        request: SendUpdate,
        local: Send,
        remote: SendResponse?,
        keyBytes: ByteArray,
        force: Boolean,
        onUpdate: (Send?) -> Unit,
    ): Send {
        // Sends without a local file go through updateWithoutFile. The others update the metadata
        // and then check whether the file is already uploaded before uploading again.
        val url = SendUrl.build(sendUrlPrefix, request.id)
        val localFile = local.file?.localFile
            ?: return updateWithoutFile(request, local, keyBytes, force, url)
        val response = putUpdate(request, url, force)
        val updated = if (response != null) {
            withLocalFile(decodeResponse(response, local, keyBytes), localFile)
        } else {
            withLocalFile(local, localFile)
        }
        // onUpdate receives the updated state before the upload, as in createWithFile.
        onUpdate(updated)
        val uploaded = findUploadedFile(url, localFile, updated, keyBytes)
        if (uploaded != null) {
            return uploaded
        }
        // When putUpdate was skipped, its response is null, so the file name comes from the remote
        // response passed to update.
        val fileName = response?.file?.fileName
            ?: remote?.file?.fileName
            ?: error("Bitwarden send response must contain a file name for upload.")
        return reuploadFile(url, localFile, updated, fileName, keyBytes)
    }

    /**
     * The putUpdate result is discarded and the send is always refetched, so even a skipped update
     * returns the server's current state.
     */
    suspend fun updateWithoutFile(
        request: SendUpdate,
        local: Send,
        keyBytes: ByteArray,
        force: Boolean,
        url: String,
    ): Send {
        putUpdate(request, url, force)
        val response = getSend(url, apiClient, authProvider, baseUrl)
        return decodeResponse(response, local, keyBytes)
    }

    companion object {
        /**
         * A send without a file is returned with its file still null.
         */
        fun clearLocalFile(send: Send): Send =
            send.copy(file = send.file?.copy(localFile = null))

        /**
         * Keeps the local content but takes the remote id and syncInfo, and clears any stored
         * error. Remote file metadata is adopted only when both sides have a file, and the local
         * path is then kept on it.
         */
        fun mergeRemoteState(local: Send, remote: Send): Send {
            val service = local.service.copy(
                remote = remote.service.remote,
                error = null,
                syncInfo = remote.service.syncInfo,
            )
            val localFile = local.file?.localFile
            val remoteFile = remote.file
            if (localFile != null && remoteFile != null) {
                return local.copy(service = service, file = remoteFile.copy(localFile = localFile))
            }
            return local.copy(service = service)
        }
    }
}
