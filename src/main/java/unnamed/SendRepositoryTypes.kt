/*
 * Declares the data and helpers SendRepository works with: the stored send and its sync state, the
 * server's send, push requests, endpoint signatures, key decoding and error helpers. A server
 * response becomes a SendModel through fromResponse, whose service state records the server's id
 * and revision. mergeLocalFile then keeps the local copy of a file when the server still has a
 * file part. The PendingUploadMarkerStore extensions key upload markers by a local file's path.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.http.HttpStatusCode
import kotlin.reflect.KClass
import kotlinx.datetime.Instant

// The types SendRepository.kt names. Names that other files use for other meanings are written
// here under names of their own; SendRepository.kt imports them under its names (import X as Y).

/** The send sync operations, with the member names SendRepository.kt overrides. */
interface SendSyncOperations<L, R> {
    /**
     * L is the local entity type and R the server's, throughout the interface.
     */
    suspend fun mergeRemote(local: L, remote: R): Any?
    suspend fun insertRemote(items: List<kotlin.Triple<*, R, L?>>): EntitySyncCounts
    suspend fun deleteRemote(local: L, remoteId: String): Any?
    suspend fun updateRemote(items: ArrayList<Pair<R, L?>>)

    /** A failed push keeps the given local state. */
    suspend fun onPushFailed(local: L, pushed: L?, error: Throwable): Any? = PushFailed(local as? LocalEntity, error)
    suspend fun saveLocal(current: L, previous: L?)
    /**
     * The only non-suspending member besides getLocal, so it can run inside a plain block such as
     * the body of SendQueries.transaction.
     */
    fun merge(local: L, remote: L): L
    suspend fun deleteLocal(ids: List<String>)
    fun getLocal(id: String): L?
    suspend fun pushLocal(local: L, remote: R?, force: Boolean): Any?
}

// ---- the stored send ----

/** A send as the app stores it. */
data class SendModel(
    val userId: String,
    val id: String,
    val key: String?,
    val revisionDate: Instant,
    val service: SendServiceState,
    val name: String,
    val notes: String,
    val accessCount: Int,
    val type: SendType = SendType.Text,
    val file: SendFileModel? = null,
    val pendingChanges: SendPendingChanges? = null,
) : LocalEntity {
    /**
     * When id is null, the server's id becomes the local id. The service state gets the response's
     * revision date both as the sync time and as the remote revision, with no error. Null name or
     * notes become empty strings, and the file keeps only the server's id and name, with no local
     * file. Example: fromResponse(u, null, r) has id r.id, service.remote equal to (r.id,
     * r.revisionDate) and pendingChanges null.
     */
    companion object {
        /** The server's send as stored under the given local id (the server's id when none). */
        fun fromResponse(userId: String, id: String?, response: SendResponse): SendModel = SendModel(
            userId,
            id ?: response.id,
            response.key,
            response.revisionDate,
            service = createService(response.revisionDate, response.id, response.revisionDate, null),
            name = response.name.orEmpty(),
            notes = response.notes.orEmpty(),
            accessCount = response.accessCount,
            type = response.type,
            file = response.file?.let { SendFileModel(it.id, it.fileName, null) },
        )
    }
}

/** The send's sync state: its server copy, the last sync error and when it was synced. */
data class SendServiceState(val remote: SendRemote?, val error: Any?, val syncInfo: Any?)

/** The server's id and revision of a send. */
data class SendRemote(val id: String, val revisionDate: Instant)

/** The sync state of a send with the given server copy. */
fun createService(now: Instant, remoteId: String, revisionDate: Instant, error: Any?): SendServiceState =
    SendServiceState(SendRemote(remoteId, revisionDate), error, now)

/** The send's file: its server id and name, and the local copy it was made from. */
data class SendFileModel(val id: String?, val fileName: String?, val localFile: LocalFile?)

/** A local file of a send: its path and size. */
data class LocalFile(val path: String, val size: Long)

/** Local changes not yet pushed; password holds a PasswordUpdate when the password changed. */
data class SendPendingChanges(val password: Any?)

/** A changed send password; null removes it. */
data class PasswordUpdate(val value: String?)

/**
 * Gives an empty list when the send has no file part or that part has no local copy, and otherwise
 * a one-element list.
 */
fun localFilesOf(send: SendModel): List<LocalFile> = listOfNotNull(send.file?.localFile)

/** The send with the given local file on its file part. */
fun withLocalFile(send: SendModel, localFile: LocalFile): SendModel =
    send.copy(file = send.file?.copy(localFile = localFile))

/** A decoded server send merged with the local one: send, and its file (null when the server has none). */
data class LocalFileMerge(val send: SendModel, val file: SendFileModel?)

/** The server's send, keeping the local file of the local send when asked and the server has a file. */
fun mergeLocalFile(decoded: SendModel, local: SendModel, keepLocalFile: Boolean): LocalFileMerge {
    val localFile = local.file?.localFile
    val file = decoded.file
    /**
     * All three conditions must hold. Example: with keepLocalFile true, a local file at path p and
     * a server file f, both the returned send and the returned file carry f with localFile p. If
     * the server has no file, the local copy is dropped and file is null.
     */
    if (keepLocalFile && localFile != null && file != null) {
        val merged = file.copy(localFile = localFile)
        return LocalFileMerge(decoded.copy(file = merged), merged)
    }
    /**
     * Otherwise the decoded send comes back untouched, and file is the server's own file part,
     * which may be null.
     */
    return LocalFileMerge(decoded, file)
}

/**
 * These three helpers key the PendingUpload by path alone, so two LocalFiles with the same path
 * but different sizes share one marker.
 */
suspend fun PendingUploadMarkerStore.delete(file: LocalFile) = delete(PendingUpload(file.path))

suspend fun PendingUploadMarkerStore.exists(file: LocalFile): Boolean = exists(PendingUpload(file.path))

suspend fun PendingUploadMarkerStore.markUploaded(file: LocalFile) = markUploaded(PendingUpload(file.path))

/** The database's send table. */
class SendQueries(val database: PreferenceScreenState) {
    private fun noBody(name: String): Nothing = throw IllegalStateException("SendQueries.$name: body in no file")

    /** The driver stand-in has no transactions, so the body runs as is. */
    fun transaction(body: () -> Unit) = body()
    fun insert(send: SendModel): Unit = noBody("insert")
    fun getById(id: String): SendQuery = SendQuery { noBody("getById") }
    fun deleteById(id: String): Unit = noBody("deleteById")
}

/**
 * Defers the read until executeAsOneOrNull is called. Each call runs the read again, and null
 * means there is no row.
 */
class SendQuery(private val read: () -> SendRow?) {
    fun executeAsOneOrNull(): SendRow? = read()
}

/** A row of the send table. */
class SendRow(val data: SendModel)

/**
 * A getter, so every access builds a new SendQueries over the same database.
 */
val PreferenceScreenState.sendQueries: SendQueries get() = SendQueries(this)

// ---- the server's send ----

data class SendFileResponse(val id: String?, val fileName: String?)

/** The server's send. */
data class SendResponse(
    val id: String,
    val key: String?,
    val type: SendType,
    val name: String?,
    val notes: String?,
    val file: SendFileResponse?,
    val password: String?,
    val accessCount: Int,
    val revisionDate: Instant,
)

/** The server's answer to a file send: the send and where to upload its file. */
class SendFileUploadResponse(val sendResponse: SendResponse?, val fileUploadType: Int, val url: String)

enum class FileUploadType {
    Direct, Azure;

    companion object {
        /**
         * Maps the server's integer by declaration order: 0 gives Direct and 1 gives Azure. Any
         * other value throws IndexOutOfBoundsException from entries.
         */
        fun fromValue(value: Int): FileUploadType = entries[value]
    }
}

class FileUploadTarget(val type: FileUploadType, val url: String)

/** A push of a send: a new one, or an update of the one with the server id. */
sealed class SendPushRequest(val send: SendModel, val request: SendRequest)

class SendCreate(send: SendModel, request: SendRequest) : SendPushRequest(send, request)

class SendUpdate(send: SendModel, val id: String, request: SendRequest) : SendPushRequest(send, request)

/**
 * Example: build("p/", "42") gives "p/42". No separator is added, so the prefix must end with one.
 * A null prefix throws IllegalArgumentException from requireNotNull.
 */
object SendUrl {
    /** The send's url: the sends url prefix and the send's server id. */
    fun build(prefix: String?, id: String): String = requireNotNull(prefix) + id
}

class SendHttpResult(val status: HttpStatusCode)

/**
 * Compares by the numeric code only, so any HttpStatusCode with the same value matches.
 */
fun hasHttpStatus(error: Throwable, status: HttpStatusCode): Boolean = HttpErrors.hasStatus(error, status.value)

/** The server's send endpoints (the requests are in no file). */
private fun noSendApiBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

suspend fun deleteSend(url: String, client: HttpClient, auth: AuthProvider, baseUrl: String): SendHttpResult = noSendApiBody("deleteSend")
suspend fun getSend(url: String, client: HttpClient, auth: AuthProvider, baseUrl: String): SendResponse = noSendApiBody("getSend")
suspend fun postSend(prefix: String?, client: HttpClient, auth: AuthProvider, baseUrl: String, request: SendRequest): SendResponse = noSendApiBody("postSend")
suspend fun putSend(url: String, client: HttpClient, auth: AuthProvider, baseUrl: String, request: SendRequest): SendResponse = noSendApiBody("putSend")
suspend fun putRemovePassword(url: String, client: HttpClient, auth: AuthProvider, baseUrl: String): SendResponse = noSendApiBody("putRemovePassword")
suspend fun postFileSend(prefix: String?, client: HttpClient, auth: AuthProvider, baseUrl: String, request: SendRequest): SendFileUploadResponse = noSendApiBody("postFileSend")
suspend fun getFileUpload(client: HttpClient, auth: AuthProvider, url: String, baseUrl: String, fileId: String): SendFileUploadResponse = noSendApiBody("getFileUpload")
suspend fun uploadSendFile(client: HttpClient, auth: AuthProvider, baseUrl: String, target: FileUploadTarget, fileName: String, localPath: String, size: Long, directTag: String, azureTag: String): Unit = noSendApiBody("uploadSendFile")

/** The request body of a send, encrypted with its key (the mapping is in no file). */
fun createSendRequest(keyProvider: CryptoUtils, base64Codec: Base64Codec, companion: SendRequestCompanion, send: SendModel, keyBytes: ByteArray): SendRequest =
    noSendApiBody("createSendRequest")

// ---- crypto ----

/** Decodes and encrypts with the vault's keys. */
interface SendCryptoService {
    fun decoder(format: SendKeyFormat): SendKeyDecoder
}

fun interface SendKeyDecoder {
    fun decode(text: String): DecodedKey
}

class DecodedKey(val bytes: ByteArray)

/** The format of a send's key as the server holds it. */
object SendKeyFormat

/** The two ciphers a send's fields are transformed with (in no file). */
fun createCiphers(crypto: SendCryptoService, keyProvider: CryptoUtils, mode: CipherMode, keyBytes: ByteArray): Pair<Any, Any> =
    noSendApiBody("createCiphers")

/** The send with its fields encrypted or decrypted by the ciphers (in no file). */
fun transformSend(send: SendModel, first: Any, second: Any): SendModel = noSendApiBody("transformSend")

fun CryptoUtils.uuid(): String = randomUuid()

// ---- errors, reports and events ----

/** Failures of the local file: it is gone. */
val localFileErrors: List<KClass<out Throwable>> get() = CipherErrorClassifier.nonRetryable

fun matchesAny(error: Throwable, kinds: List<KClass<out Throwable>>): Boolean = CipherErrorClassifier.matches(error, kinds)

/** The first n characters of the text, the rest masked. */
fun maskString(n: Int, text: String): String = text.take(n) + "*".repeat((text.length - n).coerceAtLeast(0))

fun recordException(error: Throwable) = ExceptionThrowHelpers.recordException(error)

class ReportedException(message: String, cause: Throwable?, val flags: Int) : Exception(message, cause)

/** Lazily built log line of a finished send file upload. */
class SendFileUploadCompleted(
    val sendLocalId: String,
    val sendRemoteId: String?,
    val fileRemoteId: String?,
    val isCreate: Boolean,
) : () -> Any {
    // The string is formatted on each invoke, not at construction; a null id prints as the text
    // null.
    override fun invoke(): Any =
        "send_file_upload_completed send_local_id=$sendLocalId send_remote_id=$sendRemoteId file_remote_id=$fileRemoteId is_create=$isCreate"
}
