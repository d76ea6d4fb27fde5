/*
 * Moves folders between the local folder table and the remote folder API for the generic sync
 * operations. Incoming records pass through decryptFolder, which picks the local id or a new one
 * and decrypts with a fresh session. They are then written into folderQueries in one transaction
 * per batch. Outgoing folders go through pushFolder, which encrypts, creates or updates depending
 * on the remote revision, and decrypts the server's answer under the local id. All eight fields
 * are untyped and cast at each use, so a field of the wrong type fails at the first call that
 * reads it.
 */
package unnamed
import io.ktor.client.HttpClient
import kotlin.time.Instant

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.Pair as Tuple
import kotlin.Triple
import unnamed.AuthProvider as ApiSession
import unnamed.BitwardenFolder as Folder
import unnamed.Clocks as WallClock
import unnamed.ContinuationDispatcher as MergeFoldersBlock
import unnamed.CryptoUtils as IdGenerator
import unnamed.DecryptFailureReports as Diagnostics
import unnamed.DeleteEntity as OperationDone
import unnamed.EntitySyncCounts as SyncCounts
import unnamed.Folder as FolderRow
import unnamed.FolderQuery as FolderByIdQuery
import unnamed.FolderRowMapper as QueryMapper
import unnamed.IntHolder as IntCounter
import unnamed.ReportedException as ReportedError
import unnamed.SaveEntity as OperationSuccess
import unnamed.SyncOperations as SendOperations
import unnamed.TextTruncate as TextRedactor
import unnamed.VaultCryptoService as KeyMaterial

/**
 * The folder-sync role that CameraXController.kt's class also carried (its 8-argument
 * constructor; built by no file): key is the owner id, store the database, settings the key
 * material, runtime the id generator, repository and context the API client and session, cache
 * the vault id, registry the optional account id.
 */
class FolderSyncOperations : SendOperations<Folder, RemoteFolderRecord>, BatchContext {

    @JvmField val key: Any?
    @JvmField var store: Any? = null
    /**
     * settings, runtime, repository and context are var, so each can be replaced later; methods
     * cast them on every read, so a replacement applies from the next call onward.
     */
    @JvmField var settings: Any? = null
    @JvmField var runtime: Any? = null
    @JvmField var repository: Any? = null
    @JvmField var context: Any? = null
    @JvmField val cache: Any?
    @JvmField val registry: Any?

    constructor(
        ownerId: String,
        database: AppDatabase?,
        keys: KeyMaterial,
        idGenerator: IdGenerator,
        client: HttpClient,
        session: ApiSession,
        vaultId: String,
        accountId: String?,
    ) {
        // Folder-sync role: key is the owner id, store the database, settings the key material,
        // runtime the id generator, repository and context the API client and session, cache the
        // vault id, registry the optional account id.
        key = ownerId
        // The database parameter is nullable, but every table access casts store to AppDatabase,
        // so a null store fails at the first read or write rather than here.
        store = database
        settings = keys
        runtime = idGenerator
        repository = client
        context = session
        cache = vaultId
        // accountId may be null; deleteById and pushFolder read it as String? and pass a null on
        // to FolderRemote.
        registry = accountId
    }

    /** The database the merge block (ContinuationDispatcher kind 11) writes folders to. */
    override fun getBatch(): Any? = store

    /**
     * Builds a new session from the current key material with the DEFAULT suite on each call, so
     * pushFolder makes two sessions: one to encrypt and one to decrypt.
     */
    fun cipher(mode: CipherMode): CipherSession {
        val keys = settings as KeyMaterial
        return CryptoSupport.session(keys, mode, CipherSuites.DEFAULT)
    }

    override suspend fun mergeRemote(item: Folder, record: RemoteFolderRecord): OperationSuccess {
        val session = cipher(CipherMode.DECRYPT)
        // Unlike decryptFolder, nothing catches here, so a decryption failure reaches the caller;
        // the id comes from the local item, not from the record.
        val folder = applyCipher(Folder.fromRecord(key as String, item.id, record), session)
        return OperationSuccess(folder)
    }

    override suspend fun applyRemote(pairs: List<Triple<Any?, RemoteFolderRecord, Folder?>>): SyncCounts {
        // One timestamp is shared by every record in the batch, so all failed decryptions get the
        // same sync time.
        val now = WallClock.system.now()
        // Each output pair keeps the whole input triple next to its decrypted folder, so the block
        // still sees the triple's first value untouched.
        val decrypted = pairs.map { pair ->
            Tuple(pair, decryptFolder(pair.second as RemoteFolderRecord, pair.third as Folder?, now))
        }
        // Both counters are handed by reference to the merge block; if the transaction throws,
        // this method throws before any counts are built.
        val inserted = IntCounter(0)
        val updated = IntCounter(0)
        // Inserts and updates run in one transaction; the counters are filled inside it and read
        // only after it finishes.
        Transactions.inTransaction(
            (store as AppDatabase).folderQueries,
            MergeFoldersBlock(decrypted, this, inserted, updated, 11),
        )
        return SyncCounts(inserted.value, updated.value)
    }

    override suspend fun deleteRemote(item: Folder, remoteId: String): OperationDone {
        // item is not read: only the remote id goes to deleteById, which calls the server and
        // touches no local row.
        return deleteById(remoteId)
    }

    override suspend fun storeRemote(entries: ArrayList<Tuple<RemoteFolderRecord, Folder?>>) {
        // Works like applyRemote, but the decrypted folders go straight to the kind-0 write block
        // and no counts come back.
        val now = WallClock.system.now()
        val folders = entries.map { entry ->
            decryptFolder(entry.first as RemoteFolderRecord, entry.second as Folder?, now)
        }
        Transactions.inTransaction((store as AppDatabase).folderQueries, FolderWriteBlock(folders, this, 0))
    }

    override suspend fun onPushed(item: Folder, previous: Folder?) {
        // previous is not read: only the pushed folder is written, in its own transaction, with no
        // server call.
        val folders = listOf(item)
        Transactions.inTransaction((store as AppDatabase).folderQueries, FolderWriteBlock(folders, this, 0))
    }

    override suspend fun deleteStaged(items: List<String>) {
        // The same block class gets kind 1 and a list of String ids here, whereas storeRemote and
        // onPushed pass kind 0 and folders.
        Transactions.inTransaction((store as AppDatabase).folderQueries, FolderWriteBlock(items, this, 1))
    }

    override suspend fun push(item: Folder, record: RemoteFolderRecord, force: Boolean): OperationSuccess {
        return pushFolder(item, force)
    }

    fun decryptFolder(record: RemoteFolderRecord, local: Folder?, now: Instant): Folder {
        val ownerId = this.key
        // A local folder keeps its id; a remote-only record gets a freshly generated one.
        val id = local?.id ?: (runtime as IdGenerator).newId()
        // The id is chosen before the try, so a record that fails to decrypt still gets that same
        // new id on the folder returned below.
        try {
            val session = cipher(CipherMode.DECRYPT)
            return applyCipher(Folder.fromRecord(ownerId as String, id, record), session)
        } catch (e: Throwable) {
            // Cancellation is rethrown so coroutine cancellation is not turned into a placeholder
            // folder.
            if (e is CancellationException) {
                throw e
            }
            // Only a redacted preview of the encrypted name goes into the report.
            val details = Collections.singletonMap("name", TextRedactor.preview(2, record.encryptedName))
            // The message embeds the map's toString: a single name entry that holds only the
            // redacted preview.
            Diagnostics.report(ReportedError("Failed to decrypt a folder. Structure: $details", e, 0))
            // The sync state records the remote id and modification time without a revision, so
            // the failed record stays linked to its remote entry.
            val syncState = CryptoSupport.syncStateOf(now, record.remoteId, record.modifiedAt, null)
            // Keep the local folder if there is one, otherwise show a placeholder.
            return if (local != null) {
                // Only syncState changes, so the local folder keeps its earlier decrypted name and
                // all other fields.
                local.copy(syncState = syncState)
            } else {
                // Built from the owner, the id chosen above, the record's modifiedAt and the
                // failure sync state, plus a fixed name that no record supplies.
                Folder(ownerId as String, id, record.modifiedAt, syncState, "\u26a0\ufe0f Unsupported Folder")
            }
        }
    }

    /**
     * Returns the shared OperationDone once FolderRemote.deleteFolder returns; any error that call
     * throws reaches the caller.
     */
    suspend fun deleteById(remoteId: String): OperationDone {
        val accountId = this.registry as String?
        val client = this.repository as HttpClient
        val session = this.context as ApiSession
        val vaultId = this.cache as String
        FolderRemote.deleteFolder(client, session, accountId, vaultId, remoteId)
        return OperationDone
    }

    suspend fun pushFolder(folder: Folder, force: Boolean): OperationSuccess {
        val accountId = this.registry as String?
        val encrypted = applyCipher(folder, cipher(CipherMode.ENCRYPT))
        val encryptedName = encrypted.name
        // A remote state with a revision means the folder already exists on the server, so the
        // update carries that revision.
        val remote = encrypted.syncState.remote
        // Folders that already exist remotely are updated, others are created.
        val request = if (remote != null) {
            val revision = remote.revision
            UpdateFolderRequest(encrypted, revision, FolderPayload(encryptedName))
        } else {
            CreateFolderRequest(encrypted, FolderPayload(encryptedName))
        }
        val vaultId = this.cache
        // Only the payload and, for an update, the revision reach FolderRemote. The else branch
        // cannot be reached, since request is always one of the two types built above.
        val record = when (request) {
            is CreateFolderRequest -> FolderRemote.createFolder(
                accountId, repository as HttpClient, context as ApiSession, vaultId as String, request.payload,
            )
            is UpdateFolderRequest -> FolderRemote.updateFolder(
                accountId, repository as HttpClient, context as ApiSession, vaultId as String,
                request.revision, request.payload,
            )
            else -> throw NoWhenBranchMatchedException()
        } as RemoteFolderRecord
        // A second session decrypts the server's record; a failure here reaches the caller,
        // because nothing in this method catches it.
        val session = cipher(CipherMode.DECRYPT)
        // The server's record is decrypted again so the returned folder reflects what the server
        // stored, while keeping the local id.
        val result = applyCipher(Folder.fromRecord(this.key as String, folder.id, record), session)
        return OperationSuccess(result)
    }

    override fun readRemote(id: String): Any? {
        // Reads the single row outside any transaction, unlike the write methods above.
        val queries = (store as AppDatabase).folderQueries
        // Returns null both when no row exists and when the row's payload is null.
        val row = FolderByIdQuery(queries, id, QueryMapper(queries, 1), 0.toByte()).fetchOneOrNull() as FolderRow?
        if (row != null) {
            return row.payload
        }
        return null
    }
}
