/*
 * Gives the stored folder, its row and its remote link the property names the folder sync reads
 * (id, syncState, payload, revision), and copy swaps a folder's sync record and optionally its
 * name. CryptoSupport bundles the vault crypto, a CipherMode and a key environment into the
 * CipherSession that applyCipher takes. It also builds the error-marked sync record for a server
 * item that failed to decrypt. Transactions.inTransaction runs a mapping or write body inside
 * SqlQuery.transaction, and FolderWriteBlock's kind picks storing or deleting. FolderRemote's
 * suspend endpoints take the HTTP client, auth provider, base URL and token, plus a folder id or a
 * FolderPayload holding the encrypted name.
 */
package unnamed

import io.ktor.client.HttpClient
import kotlin.time.Instant

// Types of FolderSyncOperations.kt (the vault's folder sync operations). The folder is the stored
// BitwardenFolder, its sync operations the cipher sync's SyncOperations; the names the file gives
// them are import aliases there.

// ---- the stored folder, as the folder sync names its parts ----

/** The folder's local id. */
val BitwardenFolder.id: String get() = folderId

/** The folder's sync record. */
val BitwardenFolder.syncState: ParagraphOptions get() = service

/**
 * The folder with another sync record (and name); ids and revision time are kept. The one-argument
 * positional form is TaskRunnerCoroutineTypes.kt's copy(link).
 */
fun BitwardenFolder.copy(syncState: ParagraphOptions, name: String = this.name): BitwardenFolder =
    BitwardenFolder.copy(this, null, syncState, name, 0x4)

/** The remote id that an update of the folder addresses. */
val SpanStyleValue.revision: String get() = value

/** The stored folder of a folder row. */
val Folder.payload: BitwardenFolder get() = data

// ---- crypto ----

/** The key environment a folder codec uses; only the default one is named by any file. */
enum class CipherSuites { DEFAULT }

/** The codec a folder's name is encrypted or decrypted with: the vault crypto, the direction and the key environment. */
class CipherSession(val crypto: VaultCryptoService, val mode: CipherMode, val suite: CipherSuites)

/**
 * A stateless object: both members only assemble values from their arguments and read no shared
 * state.
 */
object CryptoSupport {
    /**
     * No key is loaded or checked here; the session only records the crypto, direction and suite,
     * and applyCipher is the step that uses them.
     */
    fun session(crypto: VaultCryptoService, mode: CipherMode, suite: CipherSuites): CipherSession = CipherSession(crypto, mode, suite)

    /**
     * The sync record of a server item that could not be decrypted: linked to its remote id and
     * times, with an error (code 0: not an HTTP failure) at now.
     */
    fun syncStateOf(now: Instant, remoteId: String, revisionDate: Instant, deletedDate: Instant?): ParagraphOptions =
        ParagraphOptions(false, SpanStyleValue(remoteId, revisionDate, deletedDate), SyncError(0, null, now), null)
}

/** The folder with its name encrypted or decrypted by the codec; the body is in no file. */
fun applyCipher(folder: BitwardenFolder, session: CipherSession): BitwardenFolder =
    throw IllegalStateException("applyCipher: body in no file")

// ---- the folder table ----

/** Runs a body in a transaction of the generated queries. */
object Transactions {
    // The body's wildcard type is cast to Function1<Any?, Any?> to match SqlQuery.transaction;
    // because of erasure the cast is unchecked, so a body that expects another argument type fails
    // only when it runs.
    @Suppress("UNCHECKED_CAST")
    fun inTransaction(queries: SqlQuery, body: Function1<*, *>) {
        queries.transaction(body as Function1<Any?, Any?>)
    }
}

/** Maps a folder table row (the queries, which mapping: kind); the mapping bodies are in no file. */
class FolderRowMapper(@JvmField val queries: StatementBinder, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(cursor: Any?): Any? = throw IllegalStateException("FolderRowMapper kind $kind: body in no file")
}

/**
 * Writes folders in a folder table transaction (the items, the sync operations, which write: kind
 * 0 stores the folders, kind 1 deletes the ids). The write bodies are in no file.
 */
class FolderWriteBlock(@JvmField val items: List<*>, @JvmField val owner: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(transaction: Any?): Any? = throw IllegalStateException("FolderWriteBlock kind $kind: body in no file")
}

// ---- the server ----

/** The body of a folder create/update request: the encrypted name. */
class FolderPayload(val name: String)

/**
 * Unlike UpdateFolderRequest it carries no remote id, only the local folder and the request body.
 */
class CreateFolderRequest(val folder: BitwardenFolder, val payload: FolderPayload)

/** An update of the folder the server holds under revision (its remote id). */
class UpdateFolderRequest(val folder: BitwardenFolder, val revision: String, val payload: FolderPayload)

/** The vault server's folder endpoints (the requests are in no file). */
object FolderRemote {
    private fun noBody(name: String): Nothing = throw IllegalStateException("FolderRemote.$name: body in no file")

    /**
     * Argument order differs between endpoints: deleteFolder starts with the client, while
     * createFolder and updateFolder start with the nullable base URL, so positional calls must
     * follow each signature.
     */
    suspend fun deleteFolder(client: HttpClient, auth: AuthProvider, baseUrl: String?, token: String, id: String): Unit = noBody("deleteFolder")
    suspend fun createFolder(baseUrl: String?, client: HttpClient, auth: AuthProvider, token: String, body: FolderPayload): Any = noBody("createFolder")
    suspend fun updateFolder(baseUrl: String?, client: HttpClient, auth: AuthProvider, token: String, id: String, body: FolderPayload): Any = noBody("updateFolder")
}
