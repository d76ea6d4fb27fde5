/*
 * Connects locally stored ciphers with the remote vault API during sync. Server responses are
 * decrypted into local Key3 records and upserted inside store transactions. Local edits are
 * encrypted, sent as an update, organization create or personal create request, and then have
 * their attachment deletions and uploads carried out. The SendOperations overrides delegate to the
 * helpers below. A cipher that cannot be decrypted yields a record with a failed remote state
 * instead of aborting the batch, and attachment sync reports each intermediate record through a
 * callback so that a failure can still return partial progress.
 */
package unnamed
import io.ktor.client.HttpClient
import kotlin.time.Instant

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.Triple
import unnamed.CipherResponse as CipherRequest
import unnamed.CipherResponseType as CipherType
import unnamed.CipherType as ItemType
import unnamed.StoredCipher as Key3
import unnamed.LoginSyncModel as Login
import unnamed.CardSyncModel as Card
import unnamed.PasswordHistorySyncModel as PasswordHistory
import unnamed.LoginResponse as LoginData
import unnamed.CardResponse as CardData
import unnamed.FieldKind as FieldType
import unnamed.SyncOperations as SendOperations
import unnamed.EntitySyncCounts as SyncCounts
import unnamed.SaveEntity as PushSuccess
import unnamed.PushFailed as PushFailure
import unnamed.DeleteEntity as DeleteSuccess
import unnamed.CipherHttpStatus as HttpStatus
import unnamed.CipherTransactions as Transactions
import unnamed.VaultCryptoService as CryptoService
import unnamed.CipherStore as Batch
import unnamed.CipherLocalState as LocalState
import unnamed.UpdateCipherRequest as UpdateRequest
import unnamed.CreateCipherRequest as CreateRequest
import unnamed.HttpRequestException as ProcessingException
import unnamed.CipherErrorClassifier as ErrorClassifier
import unnamed.VaultCollection as CollectionInfo
import unnamed.DecryptFailureReports as Objects
import unnamed.TextTruncate as TextUtils
import unnamed.OpticFlag as BooleanFlag
import unnamed.StoredLoginUri as LoginUri
import unnamed.StoredFido2Credential as Fido2Credential
import unnamed.StoredSecureNote as SecureNote

/**
 * The tenantId, apiClient, session and accessToken passed in here go into every VaultApi call made
 * below; folderNamesById translates remote folder ids, and organizationKeys plus profileId go into
 * each request body built in encryptAndSave.
 */
class CipherSyncOps(
    private val userId: String,
    private val store: Batch,
    private val crypto: CryptoService,
    private val idProvider: CryptoUtils,
    private val base64Codec: Base64Codec,
    private val dispatcher: Provider3,
    private val logger: LogcatLoggerService,
    private val apiClient: HttpClient,
    private val session: AuthProvider,
    private val accessToken: String,
    private val tenantId: String?,
    private val profileId: String,
    private val folderNamesById: Map<String, String>,
    private val organizationKeys: Map<String, String>,
    private val collectionList: List<CollectionInfo>?,
    private val attachmentSyncer: PendingUploadMarkerStore,
    private val cipherApi: SyncDiagnostics
) : SendOperations<Key3, CipherRequest> {

    /**
     * Created on first use, which happens only when mergeRemoteCipher finds a local record with a
     * base snapshot.
     */
    private val merger: Lazy<CipherMerger> = lazy { CipherMerger() }

    /**
     * The suspend function UploadPendingAttachmentsContinuation is the frame of (an ArrayList among its
     * locals); its body is in no file.
     */
    suspend fun uploadPendingAttachments(request: Any?): Any? =
        throw IllegalStateException("CipherSyncOps.uploadPendingAttachments: body in no file")

    /**
     * The suspend function CipherSyncContinuation is the frame of (a source collection, its
     * iterator, a target collection and a pending SyncItem among its locals); its body is in no file.
     */
    suspend fun sync(request: Any?): Any? =
        throw IllegalStateException("CipherSyncOps.sync: body in no file")

    /**
     * Delegates to mergeRemoteCipher, which returns either a PushSuccess holding the stored result
     * or the outcome of encryptAndSave.
     */
    override suspend fun mergeRemote(local: Key3, remote: CipherRequest): Any? {
        return mergeRemoteCipher(local, remote)
    }

    /**
     * Decrypts every item before opening the transaction, so the decryption work and failure
     * reports happen outside it. An item whose third element (the existing local record) is null
     * counts as inserted, otherwise as updated. For example, three items of which one has no local
     * record give SyncCounts(1, 2).
     */
    override suspend fun applyRemote(items: List<Triple<Any?, CipherRequest, Key3?>>): SyncCounts {
        val now = Clocks.system.now()
        // One timestamp is shared by the whole batch, so every fallback failed state created in
        // this call records the same time.
        val results = items.map { item -> Pair(item, decryptCipher(item.second, item.third, now)) }
        var inserted = 0
        var updated = 0
        Transactions.run(store.database) {
            for ((item, cipher) in results) {
                if (item.third == null) inserted++ else updated++
                store.database.upsert(cipher)
            }
        }
        return SyncCounts(inserted, updated)
    }

    /**
     * Only the id is used; purgeCipher permanently deletes the remote cipher at that id.
     */
    override suspend fun deleteRemote(local: Key3, id: String): Any? {
        return purgeCipher(id)
    }

    /**
     * Same decrypt-then-upsert flow as applyRemote, without counting; the local record in each
     * pair may be null for ciphers not yet stored.
     */
    override suspend fun storeRemote(items: ArrayList<Pair<CipherRequest, Key3?>>) {
        val now = Clocks.system.now()
        val ciphers = items.map { (remote, local) -> decryptCipher(remote, local, now) }
        Transactions.run(store.database) {
            ciphers.forEach { store.database.upsert(it) }
        }
    }

    /**
     * Delegates to handleMergeFailure, which picks the record to keep from the error kind and from
     * whether a pushed version exists.
     */
    override suspend fun onPushFailed(local: Key3, pushed: Key3?, error: Throwable): Any? {
        return handleMergeFailure(local, pushed, error)
    }

    /**
     * The pushed record is written first, and only then are the staged files that previous had and
     * local no longer lists deleted.
     */
    override suspend fun onPushed(local: Key3, previous: Key3?) {
        val ciphers = listOf(local)
        Transactions.run(store.database) {
            ciphers.forEach { store.database.upsert(it) }
        }
        deleteRemovedAttachments(previous, local)
    }

    /**
     * Delegates to mergeCipher, which keeps local content and takes the remote sync state.
     */
    override fun merge(local: Key3, remote: Key3): Key3 {
        return mergeCipher(local, remote)
    }

    /**
     * Collects the staged attachments of all given ids in one transaction, then deletes the files
     * outside it.
     */
    override suspend fun deleteStaged(ids: List<String>) {
        val staged = ArrayList<StagedAttachment>()
        Transactions.run(store.database) {
            ids.forEach { staged.addAll(store.database.stagedAttachments(it)) }
        }
        // De-duplicates by attachment id so that a file found under several ids is deleted once; a
        // failed delete is ignored and does not stop the remaining ones.
        for (file in staged.distinctBy { it.id }) {
            runCatching { attachmentSyncer.delete(file) }
        }
    }

    /**
     * Returns null when no row has this id.
     */
    override fun readRemote(id: String): Any? {
        val row = store.database.selectById(id).executeAsOneOrNull() as CipherRow?
        return row?.data
    }

    /**
     * The remote argument is not used; force is passed on as the encrypt flag, which makes
     * createCipherFromLocal send an update even when revisions match.
     */
    override suspend fun push(local: Key3, remote: CipherRequest, force: Boolean): Any? {
        return encryptAndSave(local, force)
    }

    // Soft-deletes ciphers that are still active and permanently deletes the ones already marked deleted.
    suspend fun deleteCiphers(items: List<Pair<Key3, String>>) {
        // Items whose remote state is already deleted go to permanent deletion, the rest to soft
        // deletion. Each group is sent as one batch request, so the call makes at most two
        // requests and none for an empty list.
        val active = ArrayList<String>()
        val deleted = ArrayList<String>()
        for ((cipher, id) in items) {
            if (cipher.remote.deleted) {
                deleted.add(id)
                continue
            }
            active.add(id)
        }
        if (active.isNotEmpty()) {
            VaultApi.softDeleteCiphers(tenantId, apiClient, session, accessToken, CipherIdsRequest(active))
        }
        if (deleted.isNotEmpty()) {
            VaultApi.deleteCiphers(tenantId, apiClient, session, accessToken, CipherIdsRequest(deleted))
        }
    }

    /**
     * Converts a server cipher into a local record, reusing the id of the existing local record tl
     * or else generating a new one. LocalState.carryOver then merges in local-only state from tl.
     */
    suspend fun decryptCipher(cq: CipherRequest, tl: Key3?, po: Instant): Key3 {
        try {
            return LocalState.carryOver(toDomainCipher(cq, tl?.id ?: idProvider.newId()), tl, dispatcher)
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine is not turned into a failed
            // record.
            if (e is CancellationException) throw e
            reportDecryptFailure(cq, e, false)
            // The failed state keeps the server id, revision date and deleted date, with po as its
            // time, so a later sync can still match the cipher.
            val state = RemoteStates.failed(po, cq.id, cq.revisionDate, cq.deletedDate)
            // An existing local record keeps its content and only has its remote state replaced by
            // the failed one.
            val fallback = if (tl != null) {
                tl.copy(remote = state)
            } else {
                val folderId = cq.folderId
                // With no local record, a placeholder typed as a card is built. It has a fresh id,
                // a fixed warning name, the mapped folder, and the remote's organization,
                // revision, archived and deleted dates.
                Key3(
                    userId, idProvider.newId(), if (folderId != null) folderNamesById[folderId] else null,
                    cq.organizationId, null, cq.revisionDate, null, cq.archivedDate, cq.deletedDate, null, state,
                    null, null, "\u26a0\ufe0f Unsupported Item", null, false, null, null, null, null,
                    RepromptType.None, ItemType.Card, null, null, null, null, null, null
                )
            }
            return LocalState.carryOver(fallback, tl, dispatcher)
        }
    }

    /**
     * Builds a decrypted local record from a server cipher under the local id s. It resolves the
     * keys, merges the two possible data layouts, maps every enum and nested structure, and
     * finally decrypts all values in one transform.
     */
    fun toDomainCipher(cq: CipherRequest, s: String): Key3 {
        val cipherKey = cq.key
        val orgId = cq.organizationId
        // When the cipher has its own key, that key is decrypted with the organization key for
        // organization ciphers or with the user key otherwise. When it has none, null is passed on
        // and CipherKeys.resolve chooses from the organization id alone.
        val keyBytes = if (cipherKey != null) {
            (crypto.keyFor(if (orgId != null) OrganizationKeyRef(orgId) else UserKeyRef).decrypt(cipherKey) as DecryptedBytes).bytes
        } else {
            null
        }
        val (encKey, macKey) = CipherKeys.resolve(crypto, KeyMode.DECRYPT, keyBytes, orgId)
        val folderId = cq.folderId
        // A remote folder id absent from folderNamesById gives a null local folder, as does a
        // missing folder id.
        val localFolderId = if (folderId != null) {
            folderNamesById[folderId] ?: run {
                collectionList?.any { it.id == folderId }
                null
            }
        } else {
            null
        }
        val type = cq.type
        val data = cq.data
        // When the response has a data block, its values are used for fields, history, name and
        // notes instead of the top-level ones; missing lists become empty.
        val fields = if (data != null) data.fields ?: emptyList() else cq.fields ?: emptyList()
        val history = if (data != null) data.passwordHistory ?: emptyList() else cq.passwordHistory ?: emptyList()
        // A typed section is rebuilt from the data block only when the cipher type matches;
        // otherwise the top-level section is used, which may be null.
        val login = if (data != null && type == CipherType.Login) {
            LoginData(data.uris, data.username, data.password, data.passwordRevisionDate, data.totp, data.fido2Credentials)
        } else {
            cq.login
        }
        val secureNote = if (data != null && type == CipherType.SecureNote) {
            SecureNoteData(data.secureNoteType ?: SecureNoteType.Generic)
        } else {
            cq.secureNote
        }
        val card = if (data != null && type == CipherType.Card) {
            CardData(data.cardholderName, data.brand, data.number, data.expMonth, data.expYear, data.code)
        } else {
            cq.card
        }
        // The identity username is read from the shared username slot of the cipher data.
        val identity = if (data != null && type == CipherType.Identity) {
            IdentityData(
                data.title, data.firstName, data.middleName, data.lastName, data.address1, data.address2,
                data.address3, data.city, data.state, data.postalCode, data.country, data.company, data.email,
                data.phone, data.ssn, data.username, data.passportNumber, data.licenseNumber
            )
        } else {
            cq.identity
        }
        val sshKey = if (data != null && type == CipherType.SshKey) {
            SshKeyData(data.privateKey, data.publicKey, data.keyFingerprint)
        } else {
            cq.sshKey
        }
        // The remote reference holds what mergeRemoteCipher and createCipherFromLocal later
        // compare: the server id, revision date and deleted date.
        val remoteState = RemoteState(RemoteRef(cq.id, cq.revisionDate, cq.deletedDate))
        val collectionIds = cq.collectionIds?.toSet() ?: emptySet()
        val name = if (data != null) data.name else cq.name
        val notes = if (data != null) data.notes else cq.notes
        // The mapping of field types and linked ids is exhaustive, so a new server enum constant
        // fails to compile here until it is mapped.
        val domainFields = fields.map { field ->
            val fieldType = when (field.type) {
                FieldResponseType.Text -> FieldType.Text
                FieldResponseType.Hidden -> FieldType.Hidden
                FieldResponseType.Boolean -> FieldType.Boolean
                FieldResponseType.Linked -> FieldType.Linked
            }
            val linkedId = when (field.linkedId) {
                null -> null
                LinkedFieldResponse.Login_Username -> LinkedId.Login_Username
                LinkedFieldResponse.Login_Password -> LinkedId.Login_Password
                LinkedFieldResponse.Card_CardholderName -> LinkedId.Card_CardholderName
                LinkedFieldResponse.Card_ExpMonth -> LinkedId.Card_ExpMonth
                LinkedFieldResponse.Card_ExpYear -> LinkedId.Card_ExpYear
                LinkedFieldResponse.Card_Code -> LinkedId.Card_Code
                LinkedFieldResponse.Card_Brand -> LinkedId.Card_Brand
                LinkedFieldResponse.Card_Number -> LinkedId.Card_Number
                LinkedFieldResponse.Identity_Title -> LinkedId.Identity_Title
                LinkedFieldResponse.Identity_MiddleName -> LinkedId.Identity_MiddleName
                LinkedFieldResponse.Identity_Address1 -> LinkedId.Identity_Address1
                LinkedFieldResponse.Identity_Address2 -> LinkedId.Identity_Address2
                LinkedFieldResponse.Identity_Address3 -> LinkedId.Identity_Address3
                LinkedFieldResponse.Identity_City -> LinkedId.Identity_City
                LinkedFieldResponse.Identity_State -> LinkedId.Identity_State
                LinkedFieldResponse.Identity_PostalCode -> LinkedId.Identity_PostalCode
                LinkedFieldResponse.Identity_Country -> LinkedId.Identity_Country
                LinkedFieldResponse.Identity_Company -> LinkedId.Identity_Company
                LinkedFieldResponse.Identity_Email -> LinkedId.Identity_Email
                LinkedFieldResponse.Identity_Phone -> LinkedId.Identity_Phone
                LinkedFieldResponse.Identity_Ssn -> LinkedId.Identity_Ssn
                LinkedFieldResponse.Identity_Username -> LinkedId.Identity_Username
                LinkedFieldResponse.Identity_PassportNumber -> LinkedId.Identity_PassportNumber
                LinkedFieldResponse.Identity_LicenseNumber -> LinkedId.Identity_LicenseNumber
                LinkedFieldResponse.Identity_FirstName -> LinkedId.Identity_FirstName
                LinkedFieldResponse.Identity_LastName -> LinkedId.Identity_LastName
                LinkedFieldResponse.Identity_FullName -> LinkedId.Identity_FullName
            }
            CipherField(field.name, field.value, linkedId, fieldType)
        }
        // Attachment size is widened to Long; every server attachment becomes a RemoteAttachment.
        val attachments = (cq.attachments ?: emptyList()).map { attachment ->
            RemoteAttachment(attachment.id, attachment.url, attachment.fileName, attachment.key, attachment.size.toLong())
        }
        val itemType = when (type) {
            CipherType.Login -> ItemType.Login
            CipherType.SecureNote -> ItemType.SecureNote
            CipherType.Card -> ItemType.Card
            CipherType.Identity -> ItemType.Identity
            CipherType.SshKey -> ItemType.SshKey
            // Unknown types throw IllegalStateException. decryptCipher and mergeRemoteCipher catch
            // it and store a failed-state record.
            CipherType.Unknown -> error("Unknown cipher type cannot be converted to a domain model.")
        }
        val reprompt = when (cq.reprompt) {
            RepromptResponse.None -> RepromptType.None
            RepromptResponse.Password -> RepromptType.Password
        }
        val domainLogin = if (login != null) {
            val uris = (login.uris ?: emptyList()).map { uri ->
                val match = when (uri.match) {
                    null -> null
                    UriMatchResponse.Domain -> UriMatchType.Domain
                    UriMatchResponse.Host -> UriMatchType.Host
                    UriMatchResponse.StartsWith -> UriMatchType.StartsWith
                    UriMatchResponse.Exact -> UriMatchType.Exact
                    UriMatchResponse.RegularExpression -> UriMatchType.RegularExpression
                    UriMatchResponse.Never -> UriMatchType.Never
                }
                LoginUri(uri.uri, uri.uriChecksum, match)
            }
            val credentials = (login.fido2Credentials ?: emptyList()).map { credential ->
                Fido2Credential(
                    credential.credentialId, credential.keyType, credential.keyAlgorithm, credential.keyCurve,
                    credential.keyValue, credential.rpId, credential.userHandle, credential.userName,
                    credential.counter, credential.rpName, credential.userDisplayName, credential.discoverable,
                    credential.creationDate
                )
            }
            // The third login slot is left null for records built from server data.
            Login(login.username, login.password, null, login.passwordRevisionDate, uris, credentials, login.totp)
        } else {
            null
        }
        val domainNote = if (secureNote != null) {
            // Generic is the only secure note type handled, and it maps to an empty SecureNote.
            when (secureNote.type) {
                SecureNoteType.Generic -> SecureNote()
            }
        } else {
            null
        }
        val domainCard = if (card != null) {
            Card(card.cardholderName, card.brand, card.number, card.expMonth, card.expYear, card.code)
        } else {
            null
        }
        val domainIdentity = if (identity != null) {
            Identity(
                identity.title, identity.firstName, identity.middleName, identity.lastName, identity.address1,
                identity.address2, identity.address3, identity.city, identity.state, identity.postalCode,
                identity.country, identity.company, identity.email, identity.phone, identity.ssn,
                identity.username, identity.passportNumber, identity.licenseNumber
            )
        } else {
            null
        }
        val domainSshKey = if (sshKey != null) {
            SshKey(sshKey.privateKey, sshKey.publicKey, sshKey.keyFingerprint)
        } else {
            null
        }
        val domainHistory = history.map { entry -> PasswordHistory(entry.lastUsedDate, entry.password) }
        val cipher = Key3(
            userId, s, localFolderId, cq.organizationId, collectionIds, cq.revisionDate, cq.creationDate,
            cq.archivedDate, cq.deletedDate, null, remoteState, null, cq.key, name, notes, cq.favorite, null,
            domainFields, attachments, null, reprompt, itemType, domainLogin, domainNote, domainCard,
            domainIdentity, domainSshKey, domainHistory
        )
        // The record is made its own base before the values are transformed, so a freshly
        // decrypted cipher serves as the reference snapshot for later three-way merges.
        return CipherCrypto.transform(cipher.copy(base = cipher), encKey, macKey)
    }

    fun toDomainCipherWithKey(cq: CipherRequest, tl: Key3): Key3 {
        return toDomainCipher(cq, tl.id)
    }

    /**
     * Deletes the staged files of tl whose ids no longer appear among the staged files of tl1. For
     * example, old staged {a, b} and new {b} delete only a. Delete failures are ignored.
     */
    suspend fun deleteRemovedAttachments(tl: Key3?, tl1: Key3) {
        val staged = (if (tl != null) Attachments.stagedFiles(tl) else null) ?: emptySet()
        if (staged.isEmpty()) return
        val remaining = Attachments.stagedFiles(tl1)
        val removed = staged.filter { file -> remaining.none { it.id == file.id } }
        if (removed.isEmpty()) return
        for (file in removed) {
            runCatching { attachmentSyncer.delete(file) }
        }
    }

    /**
     * Permanently deletes the remote cipher at its tenant path and reports DeleteSuccess; request
     * errors propagate.
     */
    suspend fun purgeCipher(s: String): Any {
        val path = CipherPaths.cipher(tenantId, s)
        VaultApi.deleteCipher(path, apiClient, session, accessToken)
        return DeleteSuccess
    }

    /**
     * Returns the encryption and MAC key pair for the given cipher key bytes. With null bytes the
     * pair depends only on the organization id.
     */
    fun encryptField(organizationId: String?, bytes: ByteArray?): Pair<SymmetricKey, SymmetricKey> {
        return CipherKeys.resolve(crypto, KeyMode.ENCRYPT, bytes, organizationId)
    }

    /**
     * Logs the exception type and the status of the first HttpRequestException found along the
     * cause chain, for example "type=IOException, http_status=500". It then picks the record
     * handed to the default onPushFailed.
     */
    suspend fun handleMergeFailure(tl: Key3, tl1: Key3?, e: Throwable): Any? {
        val typeName = e::class.simpleName ?: "Throwable"
        val httpError = generateSequence(e) { it.cause }.filterIsInstance<ProcessingException>().firstOrNull()
        val builder = StringBuilder("type=")
        builder.append(typeName)
        if (httpError != null) {
            builder.append(", http_status=")
            builder.append(httpError.details.status)
        }
        logger.log("CipherSyncOps", "Failed to push cipher: ".plus(builder.toString()), LogMessagePriority.INFO)
        var result = tl
        // A non-retryable error with a pushed record keeps the pushed record as is.
        if (ErrorClassifier.matches(e, ErrorClassifier.nonRetryable) && tl1 != null) {
            result = tl1
        } else if (tl1 != null) {
            result = mergeCipher(result, tl1)
        } else if (ErrorClassifier.matches(e, ErrorClassifier.nonRetryable)) {
            result = result.copy(attachments = result.attachments.filterNot { it is PendingAttachment && it.staged != null })
        }
        return super.onPushFailed(result, tl1, e)
    }

    /**
     * Reconciles a local record with a newer server cipher. It decrypts the server version, tries
     * a three-way merge against the local base, and otherwise reapplies local edits onto the
     * remote version. A result with local changes is pushed again.
     */
    suspend fun mergeRemoteCipher(tl: Key3, cq: CipherRequest): Any? {
        val now = Clocks.system.now()
        val localId = tl.id
        val remoteId = cq.id
        val remoteRevision = cq.revisionDate
        val localRevision = tl.revisionDate
        val syncedRevision = tl.remote.ref?.revisionDate
        // The lambda builds the diagnostic text only if the diagnostics call invokes it.
        cipherApi.mergeStarted { "$localId $remoteId $remoteRevision $localRevision $syncedRevision" }
        val decrypted = try {
            LocalState.carryOver(toDomainCipher(cq, tl.id), tl, dispatcher)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // When the remote cannot be decrypted, the local content is kept under a failed remote
            // state and stored without a push.
            reportDecryptFailure(cq, e, true)
            val fallback = tl.copy(remote = RemoteStates.failed(now, cq.id, cq.revisionDate, cq.deletedDate))
            return PushSuccess(LocalState.carryOver(fallback, tl, dispatcher))
        }
        val base = tl.base
        // A three-way merge is possible only when the local record carries a base snapshot; a null
        // merge result falls through to the reapply path.
        if (base != null) {
            val merged = CipherMerges.threeWay(merger.value, base, tl, decrypted, decrypted) as Key3?
            if (merged != null) {
                if (cipherApi.enabled) {
                    cipherApi.logger.log(
                        "SyncV2Diagnostics.bitwarden",
                        "cipher_merge_succeeded local_id=$localId remote_id=${decrypted.id}",
                        LogMessagePriority.DEBUG
                    )
                }
                // If reapplying the local edits yields nothing, the merged record itself is
                // pushed. Either way it gets the current time as its revision date and is pushed
                // with encrypt set to false.
                val reapplied = LocalEdits.reapplyMerged(merged, now, decrypted, tl)
                return encryptAndSave((reapplied ?: merged).copy(revisionDate = now), false)
            }
        }
        if (cipherApi.enabled) {
            cipherApi.logger.log(
                "SyncV2Diagnostics.bitwarden",
                "cipher_merge_fallback local_id=$localId remote_id=${decrypted.id}",
                LogMessagePriority.DEBUG
            )
        }
        // When there are no local edits to reapply, the decrypted remote version is stored as is
        // and nothing is pushed.
        val reapplied = LocalEdits.reapply(decrypted, now, tl) ?: return PushSuccess(decrypted)
        return encryptAndSave(reapplied.copy(revisionDate = now), false)
    }

    /**
     * Prepares a record for upload, encrypts it, and sends it as an update, organization create or
     * personal create. It then decrypts the server answer and syncs attachments. Failures return
     * PushFailure with the latest partial record, and success returns PushSuccess with the final
     * record.
     */
    suspend fun encryptAndSave(cipher: Key3, encrypt: Boolean): Any {
        val companion = Key3.Companion
        val nameLens = CipherOptics.name(companion)
        val currentName = (nameLens.get(cipher) as OptionalValue).value as String?
        val named = nameLens.setter(cipher, currentName ?: "") as Key3
        val loginTraversal = CipherOptics.login(companion)
            .compose(FilterStep(FlagSelector(BooleanFlag(false), 1), OptionalFlag(false), false, 14))
        val normalized = loginTraversal.compose(Lens(LoginGetter(5), LoginSetter(0, 8)))
            .modify(CipherMapper(this, 4), named) as Key3
        val withAttachments = CipherOptics.attachments(companion).modify(CipherMapper(normalized, 5), normalized) as Key3
        // Password history is emptied on the prepared copy, so no history entries go into the
        // request body.
        val prepared = CipherOptics.passwordHistory(companion).setter(withAttachments, emptyList<Any>()) as Key3
        val key = prepared.key
        // The stored cipher key is base64 text and is decoded to raw bytes before the keys are
        // resolved.
        val keyBytes = if (key != null) base64Codec.decode(key) else null
        val (encKey, macKey) = CipherKeys.resolve(crypto, KeyMode.ENCRYPT, keyBytes, prepared.organizationId)
        val encrypted = CipherCrypto.transform(prepared, encKey, macKey)
        val ref = encrypted.remote.ref
        // A record with a remote reference is updated in place. Without one, the organization id
        // decides between organization create, which also carries the collection ids, and personal
        // create.
        val request: PushRequest = if (ref != null) {
            UpdateRequest(encrypted, ref.id, CipherBody.from(encrypted, organizationKeys, profileId))
        } else if (encrypted.organizationId != null) {
            val body = CipherBody.from(encrypted, organizationKeys, profileId)
            CreateOrgRequest(encrypted, OrgCipherBody(body, encrypted.collectionIds))
        } else {
            CreateRequest(encrypted, CipherBody.from(encrypted, organizationKeys, profileId))
        }
        val now = Clocks.system.now()
        // Set by the callback whenever createCipherFromLocal decrypts an intermediate server
        // answer, so a later failure can return the furthest state reached.
        var partial: Key3? = null
        val response = try {
            createCipher(request, cipher, encrypt) { partial = it } as CipherRequest
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // partial may still be null here when the request failed before any server answer was
            // decrypted.
            return PushFailure(partial, e)
        }
        val decrypted = try {
            LocalState.carryOver(toDomainCipher(response, cipher.id), cipher, dispatcher)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // If the answer cannot be decrypted, the last intermediate record is kept, or else the
            // original record with a failed state carrying the response's id and dates.
            val failed = partial ?: cipher.copy(
                remote = RemoteStates.failed(now, response.id, response.revisionDate, response.deletedDate)
            )
            return PushFailure(failed, e)
        }
        // From here a failure reports at least the server-confirmed record rather than the
        // pre-push one.
        partial = decrypted
        val synced = try {
            syncAttachments(decrypted) { partial = it }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            return PushFailure(partial, e)
        }
        return PushSuccess(synced)
    }

    // Soft-deletes the cipher; a 2xx answer whose body cannot be read still counts as success.
    suspend fun deleteAttachmentSafely(cipherId: String): Any {
        try {
            VaultApi.softDeleteCipher(cipherId, apiClient, session, accessToken)
        } catch (w: ProcessingException) {
            val status = w.details.status
            // Only errors with a 2xx status whose cause is a BodyParseException are swallowed. For
            // example, 204 with a parse failure succeeds, while 500 or a 2xx with another cause is
            // rethrown.
            if (200 > status || status >= 300 || w.cause !is BodyParseException) {
                throw w
            }
        }
        return Unit
    }

    /**
     * Runs in three phases: remote deletions of removed attachments, then linking of staged files
     * that already have a file id, then uploading the remaining pending attachments one at a time.
     * Each change is passed to onUpdate so callers can keep partial progress.
     */
    suspend fun syncAttachments(cipher: Key3, onUpdate: (Key3) -> Unit): Key3 {
        // Deleted ciphers and ciphers without pending attachment changes are returned unchanged
        // without any request.
        if (cipher.deletedDate != null || !Attachments.hasPendingChanges(cipher)) {
            return cipher
        }
        var current = cipher
        val remoteId = requireNotNull(current.remote.ref?.id) {
            "Bitwarden cipher id must be available before attachment sync."
        }
        val path = CipherPaths.cipher(tenantId, remoteId)

        // After each delete the cipher is fetched again so later steps see the server's attachment
        // list. A 404 on that fetch keeps the current record, and any other fetch error stops the
        // sync.
        for (attachmentId in Attachments.removedIds(current)) {
            cipherApi.attachmentDeleteStarted(current.accountId, remoteId, attachmentId)
            VaultApi.deleteAttachment(AttachmentPaths.under(path), apiClient, session, accessToken, attachmentId)
            cipherApi.attachmentDeleted(current.accountId, remoteId, attachmentId)
            val response = runCatching { VaultApi.getCipher(path, apiClient, session, accessToken) as CipherRequest }
            val error = response.exceptionOrNull()
            if (error == null) {
                val refreshed = response.getOrThrow()
                current = LocalState.carryOver(toDomainCipher(refreshed, current.id), current, dispatcher)
                onUpdate(current)
            } else if (!HttpErrors.hasStatus(error, HttpStatus.notFound)) {
                throw error
            }
        }

        // Keeps only pending attachments whose staged file already has a file id and still exists
        // in the syncer, mapping each attachment id to that file id. The insertion order is
        // preserved.
        val fileIds = LinkedHashMap<String, String>()
        for (attachment in Attachments.pending(current)) {
            val staged = attachment.staged ?: continue
            val fileId = staged.fileId ?: continue
            if (attachmentSyncer.exists(staged)) {
                fileIds[attachment.id] = fileId
            }
        }
        if (fileIds.isNotEmpty()) {
            current = Attachments.link(current, current.attachments.filterIsInstance<RemoteAttachment>(), fileIds).cipher
            onUpdate(current)
        }

        // Handles the first pending attachment on each pass. The loop ends once none is left, or
        // ends early through an exception.
        while (true) {
            val attachment = Attachments.pending(current).firstOrNull() ?: return current
            val staged = requireNotNull(attachment.staged) {
                "A pending local cipher attachment must contain staged upload metadata."
            }
            val key = current.key
            val keyBytes = if (key != null) base64Codec.decode(key) else null
            // Only the encryption half of the key pair is needed to build the attachment request.
            val encKey = encryptField(current.organizationId, keyBytes).first
            val request = AttachmentRequest.from(current, attachment, encKey)
            // Cleared when renewal fails with 404, so the id from the new upload is used and
            // recorded below.
            var stagedFileId = staged.fileId
            val upload: AttachmentUpload
            val fileId: String
            try {
                cipherApi.uploadStarted(current.accountId, remoteId, attachment.id, stagedFileId)
                // A staged file that already has a file id first tries to renew its upload URL. If
                // the server answers 404, that remote attachment no longer exists and a fresh one
                // is created instead, whose id replaces the staged one; any other renew error
                // propagates.
                upload = if (stagedFileId != null) {
                    val renewed = runCatching {
                        VaultApi.renewUpload(
                            UrlPaths.join(AttachmentPaths.under(path), stagedFileId), apiClient, session, accessToken
                        ) as AttachmentUpload
                    }
                    val renewError = renewed.exceptionOrNull()
                    if (renewError == null) {
                        renewed.getOrThrow()
                    } else {
                        if (!HttpErrors.hasStatus(renewError, HttpStatus.notFound)) throw renewError
                        stagedFileId = null
                        VaultApi.createAttachment(AttachmentPaths.under(path), apiClient, session, accessToken, request)
                    }
                } else {
                    VaultApi.createAttachment(AttachmentPaths.under(path), apiClient, session, accessToken, request)
                }
                // A renewed upload keeps the staged file id; a newly created one takes the id
                // returned by the server.
                fileId = stagedFileId ?: upload.fileId
            } catch (e: Throwable) {
                // A non-retryable error while obtaining the upload target drops the pending
                // attachment before rethrowing, so the next sync does not retry it.
                if (ErrorClassifier.matches(e, ErrorClassifier.nonRetryable)) {
                    current = removeAttachment(current, attachment.id)
                    onUpdate(current)
                }
                throw e
            }
            cipherApi.uploadUrlReady(current.accountId, remoteId, attachment.id, fileId)
            // The new file id is recorded at once, so a later upload failure leaves a record
            // pointing at the remote attachment.
            if (stagedFileId == null) {
                current = Attachments.withFileId(current, attachment.id, fileId)
                onUpdate(current)
            }
            try {
                cipherApi.uploadingFile(current.accountId, remoteId, attachment.id, fileId, staged.size)
                VaultApi.uploadFile(
                    apiClient, session, accessToken, upload.target, request.fileName, staged.localPath, staged.size
                )
                cipherApi.fileUploaded(current.accountId, remoteId, attachment.id, fileId)
            } catch (e: Throwable) {
                // A freshly created remote attachment is removed again before the pending one may be discarded.
                val canDiscard = if (stagedFileId != null) {
                    true
                } else {
                    // NonCancellable lets the remote cleanup finish even when the upload failed
                    // because the coroutine was cancelled.
                    val cleanup = withContext(NonCancellable) {
                        runCatching {
                            VaultApi.deleteAttachment(AttachmentPaths.under(path), apiClient, session, accessToken, fileId)
                        }
                    }
                    val cleanupError = cleanup.exceptionOrNull()
                    // A discard is allowed only when the orphan remote attachment is gone: the
                    // delete either succeeded or found nothing (404). A renewed upload can be
                    // discarded directly.
                    cleanupError == null || HttpErrors.hasStatus(cleanupError, HttpStatus.notFound)
                }
                if (ErrorClassifier.matches(e, ErrorClassifier.nonRetryable) && canDiscard) {
                    current = removeAttachment(current, attachment.id)
                    onUpdate(current)
                }
                cipherApi.uploadFailed(current.accountId, remoteId, attachment.id, fileId, canDiscard, e)
                // For ordinary errors, ensureActive first throws a CancellationException if the
                // coroutine was cancelled in the meantime; otherwise the upload error is thrown.
                if (e !is CancellationException) {
                    coroutineContext.ensureActive()
                    throw e
                }
                throw e
            }
            // The staged file is saved with its file id, so an interrupted sync can resume through
            // the linking phase.
            attachmentSyncer.save(staged.withFileId(fileId))
            cipherApi.attachmentSaved(current.accountId, remoteId, attachment.id, fileId)
            // The cipher is fetched again to get the new attachment list. Cancellation is
            // rethrown, and other errors fall back to the cipher embedded in the upload answer, or
            // rethrow if it has none.
            val refreshed = runCatching { VaultApi.getCipher(path, apiClient, session, accessToken) as CipherRequest }
            val refreshError = refreshed.exceptionOrNull()
            val remote = if (refreshError == null) {
                refreshed.getOrThrow()
            } else {
                if (refreshError is CancellationException) throw refreshError
                upload.cipherResponse ?: upload.cipher ?: throw refreshError
            }
            val decrypted = toDomainCipherWithKey(remote, current)
            val linked = Attachments.link(
                current,
                decrypted.attachments.filterIsInstance<RemoteAttachment>(),
                mapOf(attachment.id to fileId)
            )
            // The uploaded attachment must appear in the remote list; otherwise an
            // IllegalArgumentException ends the sync.
            requireNotNull(linked.fileIdsByAttachment[attachment.id]) {
                "Failed to locate the uploaded cipher attachment on remote."
            }
            cipherApi.attachmentLinked(current.accountId, remoteId, attachment.id, fileId)
            // Local-only state of the linked record is carried onto the refreshed remote version
            // before the next pass.
            current = LocalState.carryOver(decrypted, linked.cipher, dispatcher)
            onUpdate(current)
        }
    }

    /**
     * Dispatches on the request kind. Each create branch uses require to check that the
     * organization id fits its endpoint, and a mismatch throws IllegalArgumentException before any
     * request is sent.
     */
    suspend fun createCipher(cx: PushRequest, cipher: Key3, encrypt: Boolean, it: (Key3) -> Unit): Any? {
        return when (cx) {
            is UpdateRequest -> createCipherFromLocal(cx, cipher, encrypt, it)
            is CreateRequest -> {
                val body = cx.body
                require(body.organizationId == null) {
                    "To create a cipher in the organization, you must use a special API call."
                }
                VaultApi.createCipher(tenantId, apiClient, session, accessToken, body)
            }
            is CreateOrgRequest -> {
                val body = cx.body
                require(body.body.organizationId != null) {
                    "To create a cipher in the user's vault, you must use a special API call."
                }
                VaultApi.createOrgCipher(tenantId, apiClient, session, accessToken, body)
            }
        }
    }

    /**
     * Applies an update to an existing remote cipher, restoring it first if it is remotely deleted
     * and soft-deleting it afterwards if it is locally deleted. It ends by fetching the cipher and
     * returning it.
     */
    suspend fun createCipherFromLocal(request: UpdateRequest, cipher: Key3, encrypt: Boolean, onUpdate: (Key3) -> Unit): Any? {
        val path = CipherPaths.cipher(tenantId, request.remoteId)
        var body = request.body

        // Takes the revision of a server answer into the request body and emits the decrypted cipher.
        suspend fun refreshFromResponse(response: CipherRequest) {
            // Later requests read body, so after a restore the update carries the restored
            // revision as its last known revision.
            body = request.body.copy(lastKnownRevisionDate = response.revisionDate)
            onUpdate(LocalState.carryOver(toDomainCipher(response, cipher.id), cipher, dispatcher))
        }

        val local = request.cipher
        val locallyDeleted = local.deletedDate != null
        val ref = local.remote.ref
        val remotelyDeleted = ref?.deletedDate != null
        // changed is true when the local revision differs from the synced one or when encrypt is
        // set.
        val changed = !(ref?.revisionDate == local.revisionDate && !encrypt)
        // For example, with equal revisions, encrypt false and the same deleted flag on both
        // sides, only a fetch is made.
        if (locallyDeleted == remotelyDeleted && !changed) {
            return VaultApi.getCipher(path, apiClient, session, accessToken)
        }
        // A remotely deleted cipher is restored before any update, whether or not it is deleted
        // locally.
        if (remotelyDeleted) {
            val restored = VaultApi.restoreCipher(path, apiClient, session, accessToken, body) as CipherRequest
            refreshFromResponse(restored)
        }
        val updated = if (changed) {
            VaultApi.updateCipher(path, apiClient, session, accessToken, body) as CipherRequest
        } else {
            null
        }
        // A locally deleted cipher is soft-deleted after its update, and the update answer is
        // emitted first so that partial progress includes it.
        if (locallyDeleted) {
            if (updated != null) {
                refreshFromResponse(updated)
            }
            deleteAttachmentSafely(path)
        }
        // The final fetch gives the caller the server state after all the steps above.
        return VaultApi.getCipher(path, apiClient, session, accessToken)
    }

    companion object {
        /**
         * The suspend function CipherContinuation is the frame of (a Function1 among its locals);
         * its body is in no file.
         */
        @JvmStatic
        suspend fun prepareCipherRequest(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?): Any? =
            throw IllegalStateException("CipherSyncOps.prepareCipherRequest: body in no file")

        /**
         * Reports only the cipher name, shortened by TextUtils.truncate, with the merge flag
         * choosing the message text; a null name is reported as null.
         */
        private fun reportDecryptFailure(cq: CipherRequest, e: Throwable, merge: Boolean) {
            val m = cq.name
            val map = Collections.singletonMap("name", if (m != null) TextUtils.truncate(2, m) else null)
            val s = if (merge) "Failed to decrypt a cipher during merge. Structure: $map" else "Failed to decrypt a cipher. Structure: $map"
            Objects.report(IcuException(s, e, 0))
        }

        /**
         * Removes only pending attachments with this id that have staged files; remote attachments
         * with the same id stay.
         */
        private fun removeAttachment(tl: Key3, s: String): Key3 {
            val remaining = tl.attachments.filterNot { it is PendingAttachment && it.id == s && it.staged != null }
            return tl.copy(attachments = remaining)
        }

        /**
         * Keeps the content of tl and takes the remote reference and sync time of tl1, clearing
         * any error. The base becomes the base of tl1, or tl1 itself when it has none. Pending
         * attachments with no file id yet inherit the file id that tl1 recorded for the same id.
         */
        fun mergeCipher(tl: Key3, tl1: Key3): Key3 {
            val remoteState = tl1.remote
            val state = tl.remote.copy(ref = remoteState.ref, error = null, syncedAt = remoteState.syncedAt)
            val rebased = tl.copy(remote = state, base = tl1.base ?: tl1)
            val remotePending = tl1.attachments.asSequence().filterIsInstance<PendingAttachment>().associateBy { it.id }
            val attachments = rebased.attachments.map { item ->
                val pending = item as? PendingAttachment
                if (pending != null) {
                    val remoteStaged = remotePending[pending.id]?.staged
                    if (remoteStaged != null) {
                        val own = pending.staged
                        if (own != null && own.fileId == null) {
                            val fileId = remoteStaged.fileId
                            if (fileId != null) {
                                // For example, a local pending attachment x whose staged file has
                                // no id, matched by x in tl1 with file id f, becomes x staged with
                                // f.
                                return@map pending.copy(staged = own.withFileId(fileId))
                            }
                        }
                    }
                }
                item
            }
            return rebased.copy(attachments = attachments)
        }
    }
}
