/*
 * Defines the model the cipher sync works with and the small helpers around it: server shapes, the
 * stored cipher with its sync bookkeeping, attachment staging, key lookup, merging, optics for
 * editing one part, push bodies, server paths, error checks and diagnostics. StoredCipher.base
 * keeps the last server copy: CipherMerger compares both sides' content against it,
 * Attachments.removedIds diffs attachments against it, and LocalEdits sets it to the new server
 * copy. CipherBody.from sends the server ref's revision as lastKnownRevisionDate, and staged
 * attachments move from pending, to having a file id, to a linked server attachment.
 */
package unnamed

import java.io.FileNotFoundException
import java.nio.file.NoSuchFileException
import java.util.UUID
import kotlin.reflect.KClass
import kotlin.time.Instant

// Types of CipherSyncOps.kt (the vault's cipher sync operations). Names that other files use
// for other meanings are written here under names of their own; the .kt imports them under its
// names.

// ---- the sync operations interface ----

/** The operations the sync run needs for one entity kind: L is the local copy, R the server's. */
interface SyncOperations<L, R> {
    /**
     * L and R stay separate types, so the methods that meet the server take both a local and a
     * remote value, while merge takes two local copies.
     */
    suspend fun mergeRemote(local: L, remote: R): Any?
    suspend fun applyRemote(items: List<kotlin.Triple<Any?, R, L?>>): EntitySyncCounts
    suspend fun deleteRemote(local: L, id: String): Any?
    suspend fun storeRemote(items: ArrayList<Pair<R, L?>>)

    /** A failed push keeps the given local state. */
    suspend fun onPushFailed(local: L, pushed: L?, error: Throwable): Any? = PushFailed(local as? LocalEntity, error)
    suspend fun onPushed(local: L, previous: L?)
    /** Merges two local copies; folder sync (FolderSyncOperations) has no merge of its own, and the default's body is in no file. */
    fun merge(local: L, remote: L): L = throw IllegalStateException("SyncOperations.merge: body in no file")
    suspend fun deleteStaged(ids: List<String>)
    fun readRemote(id: String): Any?
    suspend fun push(local: L, remote: R, force: Boolean): Any?
}

/** How many server items a sync step inserted and updated locally. */
data class EntitySyncCounts(val inserted: Int, val updated: Int)

// ---- the server's cipher ----

enum class CipherResponseType { Login, SecureNote, Card, Identity, SshKey, Unknown }

enum class FieldResponseType { Text, Hidden, Boolean, Linked }

enum class RepromptResponse { None, Password }

enum class UriMatchResponse { Domain, Host, StartsWith, Exact, RegularExpression, Never }

/**
 * Each name joins the owning type and field with an underscore, e.g. Card_ExpMonth for a card's
 * expiry month.
 */
enum class LinkedFieldResponse {
    Login_Username, Login_Password,
    Card_CardholderName, Card_ExpMonth, Card_ExpYear, Card_Code, Card_Brand, Card_Number,
    Identity_Title, Identity_MiddleName, Identity_Address1, Identity_Address2, Identity_Address3,
    Identity_City, Identity_State, Identity_PostalCode, Identity_Country, Identity_Company,
    Identity_Email, Identity_Phone, Identity_Ssn, Identity_Username, Identity_PassportNumber,
    Identity_LicenseNumber, Identity_FirstName, Identity_LastName, Identity_FullName
}

data class FieldResponse(val name: String?, val value: String?, val type: FieldResponseType, val linkedId: LinkedFieldResponse?)

/**
 * password is nullable, so an entry may carry only its date; the date itself is required.
 */
data class PasswordHistoryResponse(val lastUsedDate: Instant, val password: String?)

/**
 * size arrives as a String, while RemoteAttachment.size is a Long, so mapping between them means
 * parsing it.
 */
data class AttachmentResponse(val id: String, val url: String?, val fileName: String?, val key: String?, val size: String)

data class LoginUriResponse(val uri: String?, val uriChecksum: String?, val match: UriMatchResponse?)

/**
 * Every field but creationDate is a string, counter and discoverable included, so numbers and
 * flags arrive as text.
 */
data class Fido2CredentialResponse(
    val credentialId: String?, val keyType: String?, val keyAlgorithm: String?, val keyCurve: String?,
    val keyValue: String?, val rpId: String?, val userHandle: String?, val userName: String?,
    val counter: String?, val rpName: String?, val userDisplayName: String?, val discoverable: String?,
    val creationDate: Instant?
)

/**
 * uris and fido2Credentials are nullable lists, so absent and empty are distinct values here.
 */
data class LoginResponse(
    val uris: List<LoginUriResponse>?, val username: String?, val password: String?,
    val passwordRevisionDate: Instant?, val totp: String?, val fido2Credentials: List<Fido2CredentialResponse>?
)

data class SecureNoteData(val type: SecureNoteType)

/**
 * Expiry month and year stay strings, so nothing checks their range at this point.
 */
data class CardResponse(
    val cardholderName: String?, val brand: String?, val number: String?,
    val expMonth: String?, val expYear: String?, val code: String?
)

data class IdentityData(
    val title: String?, val firstName: String?, val middleName: String?, val lastName: String?,
    val address1: String?, val address2: String?, val address3: String?, val city: String?,
    val state: String?, val postalCode: String?, val country: String?, val company: String?,
    val email: String?, val phone: String?, val ssn: String?, val username: String?,
    val passportNumber: String?, val licenseNumber: String?
)

data class SshKeyData(val privateKey: String?, val publicKey: String?, val keyFingerprint: String?)

/** The type-specific part of a server cipher in its newer form (one bag of every type's fields). */
data class CipherDataResponse(
    val name: String? = null, val notes: String? = null,
    val fields: List<FieldResponse>? = null, val passwordHistory: List<PasswordHistoryResponse>? = null,
    val uris: List<LoginUriResponse>? = null, val username: String? = null, val password: String? = null,
    val passwordRevisionDate: Instant? = null, val totp: String? = null,
    val fido2Credentials: List<Fido2CredentialResponse>? = null, val secureNoteType: SecureNoteType? = null,
    val cardholderName: String? = null, val brand: String? = null, val number: String? = null,
    val expMonth: String? = null, val expYear: String? = null, val code: String? = null,
    val title: String? = null, val firstName: String? = null, val middleName: String? = null,
    val lastName: String? = null, val address1: String? = null, val address2: String? = null,
    val address3: String? = null, val city: String? = null, val state: String? = null,
    val postalCode: String? = null, val country: String? = null, val company: String? = null,
    val email: String? = null, val phone: String? = null, val ssn: String? = null,
    val passportNumber: String? = null, val licenseNumber: String? = null,
    val privateKey: String? = null, val publicKey: String? = null, val keyFingerprint: String? = null
)

/** A cipher as the server returns it. */
data class CipherResponse(
    val id: String,
    val organizationId: String?,
    val folderId: String?,
    val type: CipherResponseType,
    val data: CipherDataResponse?,
    val name: String?,
    val notes: String?,
    val fields: List<FieldResponse>?,
    val login: LoginResponse?,
    val card: CardResponse?,
    val identity: IdentityData?,
    val secureNote: SecureNoteData?,
    val sshKey: SshKeyData?,
    val favorite: Boolean,
    val reprompt: RepromptResponse,
    val key: String?,
    val attachments: List<AttachmentResponse>?,
    val collectionIds: List<String>?,
    val passwordHistory: List<PasswordHistoryResponse>?,
    val revisionDate: Instant,
    val creationDate: Instant?,
    val deletedDate: Instant?,
    val archivedDate: Instant?
)

// ---- the stored cipher ----

enum class RepromptType { None, Password }

/**
 * Unlike FieldResponse, linkedId comes before type, so positional construction must follow this
 * order.
 */
data class CipherField(val name: String?, val value: String?, val linkedId: LinkedId?, val type: FieldKind)

/**
 * Same three values as LoginUriResponse, with the stored match type in place of the server's.
 */
data class StoredLoginUri(val uri: String?, val uriChecksum: String?, val match: UriMatchType?)

data class StoredFido2Credential(
    val credentialId: String?, val keyType: String?, val keyAlgorithm: String?, val keyCurve: String?,
    val keyValue: String?, val rpId: String?, val userHandle: String?, val userName: String?,
    val counter: String?, val rpName: String?, val userDisplayName: String?, val discoverable: String?,
    val creationDate: Instant?
)

/**
 * Defaults to Generic, so a note built without a type still has one.
 */
data class StoredSecureNote(val type: SecureNoteType = SecureNoteType.Generic)

/** The stored cipher's card. */
data class CardSyncModel(
    val cardholderName: String?, val brand: String?, val number: String?,
    val expMonth: String?, val expYear: String?, val code: String?
) {
    /** The data class's companion: no file reads a member of it. */
    companion object
}

/** An attachment of a stored cipher: one the server has, or one staged locally for upload. */
sealed interface CipherAttachment {
    /**
     * Every kind has an id, so an attachment list can be searched by id without checking its kind.
     */
    val id: String
}

/**
 * A server attachment; Attachments.link puts one in place of a pending entry whose file id matches
 * its id.
 */
data class RemoteAttachment(
    override val id: String, val url: String?, val fileName: String?, val key: String?, val size: Long
) : CipherAttachment

/** A local file staged for upload; fileId is the server's id once the upload slot exists. */
data class StagedAttachment(val id: String, val localPath: String, val size: Long, val fileId: String?) {
    /**
     * copy makes a new value; the original staged entry keeps its old fileId.
     */
    fun withFileId(fileId: String): StagedAttachment = copy(fileId = fileId)
}

/**
 * staged may be null: stagedFiles skips such an entry and withFileId leaves it alone, though it
 * still counts as pending.
 */
data class PendingAttachment(override val id: String, val staged: StagedAttachment?) : CipherAttachment

/** Where the server copy of a cipher stands: its id/revision, and when it was last synced. */
data class RemoteRef(val id: String, val revisionDate: Instant?, val deletedDate: Instant?)

/** A sync failure against the server copy. */
data class RemoteSyncError(val failedAt: Instant)

/**
 * error and syncedAt default to null, so RemoteState(null) is the state with no server copy, as
 * content() builds it.
 */
data class RemoteState(val ref: RemoteRef?, val error: RemoteSyncError? = null, val syncedAt: Instant? = null) {
    /** The server copy is in the trash. */
    val deleted: Boolean
        get() = ref?.deletedDate != null
}

/**
 * failed stamps now twice, as the error's time and as syncedAt, and keeps the ref so the server
 * ids survive the failure.
 */
object RemoteStates {
    /** The state of a cipher whose server copy could not be read. */
    fun failed(now: Instant, id: String, revisionDate: Instant?, deletedDate: Instant?): RemoteState =
        RemoteState(RemoteRef(id, revisionDate, deletedDate), RemoteSyncError(now), now)
}

/** The vault's stored cipher (the same slots as the stored model's serializer, without tags). */
class StoredCipher(
    val accountId: String,
    val id: String,
    val folderId: String?,
    val organizationId: String?,
    val collectionIds: Set<String>?,
    val revisionDate: Instant?,
    val createdDate: Instant?,
    val archivedDate: Instant?,
    val deletedDate: Instant?,
    val expiredDate: Instant?,
    val remote: RemoteState,
    val base: StoredCipher?,
    val key: String?,
    val name: String?,
    val notes: String?,
    val favorite: Boolean,
    val ignoredAlerts: Any?,
    val fields: List<CipherField>?,
    attachments: List<CipherAttachment>?,
    val mapping: Any?,
    val reprompt: RepromptType,
    val type: CipherType,
    val login: LoginSyncModel?,
    val secureNote: StoredSecureNote?,
    val card: CardSyncModel?,
    val identity: Identity?,
    val sshKey: SshKey?,
    val passwordHistory: List<PasswordHistorySyncModel>?
) : LocalEntity {
    /**
     * A null list becomes empty here, so readers never check for null; e.g. a cipher built with
     * null and one built with an empty list are equal.
     */
    val attachments: List<CipherAttachment> = attachments ?: emptyList()

    /**
     * Written by hand because StoredCipher is not a data class; each parameter defaults to the
     * current value, so callers name only the slots that change.
     */
    fun copy(
        accountId: String = this.accountId, id: String = this.id, folderId: String? = this.folderId,
        organizationId: String? = this.organizationId, collectionIds: Set<String>? = this.collectionIds,
        revisionDate: Instant? = this.revisionDate, createdDate: Instant? = this.createdDate,
        archivedDate: Instant? = this.archivedDate, deletedDate: Instant? = this.deletedDate,
        expiredDate: Instant? = this.expiredDate, remote: RemoteState = this.remote, base: StoredCipher? = this.base,
        key: String? = this.key, name: String? = this.name, notes: String? = this.notes,
        favorite: Boolean = this.favorite, ignoredAlerts: Any? = this.ignoredAlerts,
        fields: List<CipherField>? = this.fields, attachments: List<CipherAttachment> = this.attachments,
        mapping: Any? = this.mapping, reprompt: RepromptType = this.reprompt, type: CipherType = this.type,
        login: LoginSyncModel? = this.login, secureNote: StoredSecureNote? = this.secureNote,
        card: CardSyncModel? = this.card, identity: Identity? = this.identity, sshKey: SshKey? = this.sshKey,
        passwordHistory: List<PasswordHistorySyncModel>? = this.passwordHistory
    ): StoredCipher = StoredCipher(
        accountId, id, folderId, organizationId, collectionIds, revisionDate, createdDate, archivedDate,
        deletedDate, expiredDate, remote, base, key, name, notes, favorite, ignoredAlerts, fields, attachments,
        mapping, reprompt, type, login, secureNote, card, identity, sshKey, passwordHistory
    )

    /**
     * Lists every slot in constructor order; equals and hashCode use this list, so a slot added to
     * the class but not here is ignored by equality.
     */
    private fun values(): List<Any?> = listOf(
        accountId, id, folderId, organizationId, collectionIds, revisionDate, createdDate, archivedDate,
        deletedDate, expiredDate, remote, base, key, name, notes, favorite, ignoredAlerts, fields, attachments,
        mapping, reprompt, type, login, secureNote, card, identity, sshKey, passwordHistory
    )

    /** The user-visible content: everything but the sync bookkeeping (server state, base, revision). */
    fun content(): StoredCipher = copy(remote = RemoteState(null), base = null, revisionDate = null)

    /**
     * base is among the values, so equality also compares the nested base copies, down their whole
     * chain.
     */
    override fun equals(other: Any?): Boolean = other is StoredCipher && values() == other.values()

    /**
     * Consistent with equals, since both come from the same list.
     */
    override fun hashCode(): Int = values().hashCode()

    /**
     * Shows only id, account and remote state, leaving name, notes, keys and other content out of
     * the text.
     */
    override fun toString(): String = "StoredCipher(id=$id, accountId=$accountId, remote=$remote)"

    /** The receiver of the cipher's lens getters (KeyCompanion). */
    companion object : KeyCompanion()
}

/** A row of the cipher table. */
class CipherRow(val id: String, val data: StoredCipher?)

interface CipherRowQuery {
    fun executeAsOneOrNull(): Any?
}

/** The cipher table's queries. */
interface CipherQueries {
    fun upsert(cipher: StoredCipher)
    fun stagedAttachments(id: String): List<StagedAttachment>
    fun selectById(id: String): CipherRowQuery
    fun transaction(body: () -> Unit)
}

/** The vault database as the cipher sync reaches it. */
interface CipherStore {
    val database: CipherQueries
}

object CipherTransactions {
    fun run(queries: CipherQueries, body: () -> Unit) = queries.transaction(body)
}

/** Carries the local-only slots (left null by the server mapping) over from the previous local copy. */
object CipherLocalState {
    /**
     * The incoming copy wins wherever its value is set; e.g. a server copy with a null expiredDate
     * keeps the previous copy's expiredDate, and a set one replaces it.
     */
    fun carryOver(cipher: StoredCipher, previous: StoredCipher?, dispatcher: Provider3): StoredCipher {
        if (previous == null) {
            // With no previous copy there is nothing to carry, so the cipher comes back as is.
            return cipher
        }
        return cipher.copy(
            expiredDate = cipher.expiredDate ?: previous.expiredDate,
            ignoredAlerts = cipher.ignoredAlerts ?: previous.ignoredAlerts,
            mapping = cipher.mapping ?: previous.mapping
        )
    }
}

// ---- attachments ----

class AttachmentLink(val cipher: StoredCipher, val fileIdsByAttachment: Map<String, String>)

object Attachments {
    /**
     * Filters by type only, so pending entries with and without a staged file are both returned.
     */
    fun pending(cipher: StoredCipher): List<PendingAttachment> = cipher.attachments.filterIsInstance<PendingAttachment>()

    /**
     * toSet drops duplicates, since StagedAttachment is a data class compared by value.
     */
    fun stagedFiles(cipher: StoredCipher): Set<StagedAttachment> = pending(cipher).mapNotNull { it.staged }.toSet()

    /** Ids of server attachments that the base (last server copy) has and the cipher no longer does. */
    fun removedIds(cipher: StoredCipher): List<String> {
        // Without a base there is no earlier server copy, so nothing can have been removed.
        val base = cipher.base ?: return emptyList()
        // Only server attachments count as kept, and a set makes each lookup below constant time.
        val kept = cipher.attachments.filterIsInstance<RemoteAttachment>().map { it.id }.toSet()
        // e.g. the base has server attachments a and b, and the cipher keeps b and adds a pending
        // c: the result is [a].
        return base.attachments.filterIsInstance<RemoteAttachment>().map { it.id }.filter { it !in kept }
    }

    /**
     * True when there is a file to upload or a server attachment to delete.
     */
    fun hasPendingChanges(cipher: StoredCipher): Boolean = pending(cipher).isNotEmpty() || removedIds(cipher).isNotEmpty()

    /** Replaces each pending attachment whose file id is among the server attachments by that attachment. */
    fun link(cipher: StoredCipher, remotes: List<RemoteAttachment>, fileIds: Map<String, String>): AttachmentLink {
        // LinkedHashMap keeps the linked ids in attachment order.
        val linked = LinkedHashMap<String, String>()
        // Only pending entries with a file id in fileIds, which is keyed by attachment id, can
        // link; the others pass through unchanged.
        val attachments = cipher.attachments.map { item ->
            val fileId = if (item is PendingAttachment) fileIds[item.id] else null
            // When no server attachment has that id the pending entry stays, e.g. when the
            // uploaded attachment is not yet in the server list.
            val remote = if (fileId != null) remotes.firstOrNull { it.id == fileId } else null
            if (remote != null) {
                // Maps the local attachment id to the server attachment's id.
                linked[item.id] = remote.id
                remote
            } else {
                item
            }
        }
        // The list keeps its order, with linked entries swapped in place.
        return AttachmentLink(cipher.copy(attachments = attachments), linked)
    }

    fun withFileId(cipher: StoredCipher, attachmentId: String, fileId: String): StoredCipher =
        cipher.copy(attachments = cipher.attachments.map { item ->
            if (item is PendingAttachment && item.id == attachmentId && item.staged != null) {
                // item.staged is known to be non-null from the check above.
                item.copy(staged = item.staged.withFileId(fileId))
            } else {
                item
            }
        })
}

class AttachmentRequest(val fileName: String, val key: String, val fileSize: Long) {
    companion object {
        /** The upload request: the encrypted file name and attachment key. */
        fun from(cipher: StoredCipher, attachment: PendingAttachment, encKey: SymmetricKey): AttachmentRequest =
            throw IllegalStateException("AttachmentRequest.from: body in no file")
    }
}

/** The server's answer to an attachment upload request: the file id and where to upload. */
class AttachmentUpload(val fileId: String, val target: String, val cipherResponse: CipherResponse?, val cipher: CipherResponse?)

// ---- keys ----

sealed interface CipherKeyRef

/**
 * A data class, so two refs to the same organization are equal.
 */
data class OrganizationKeyRef(val organizationId: String) : CipherKeyRef

/**
 * One object stands for the account's own key, chosen when a cipher has no organization.
 */
object UserKeyRef : CipherKeyRef

class DecryptedBytes(val bytes: ByteArray)

enum class KeyMode { ENCRYPT, DECRYPT }

/** A vault key the crypto service holds. */
interface CipherKeyHandle {
    val key: SymmetricKey
    fun decrypt(text: String): Any
}

/** The vault's crypto service as the cipher sync uses it. */
interface VaultCryptoService {
    fun keyFor(ref: CipherKeyRef): CipherKeyHandle
}

object CipherKeys {
    /** The cipher's own key (or its owner's key when it has none) and its owner's key. */
    fun resolve(crypto: VaultCryptoService, mode: KeyMode, keyBytes: ByteArray?, organizationId: String?): Pair<SymmetricKey, SymmetricKey> {
        // The owner key: the organization's when the cipher has one, the user's otherwise.
        val owner = crypto.keyFor(if (organizationId != null) OrganizationKeyRef(organizationId) else UserKeyRef).key
        // e.g. a cipher in organization o with no key bytes gets (orgKey, orgKey); with bytes k it
        // gets (SymmetricKey(k), orgKey).
        val own = if (keyBytes != null) SymmetricKey(keyBytes) else owner
        return Pair(own, owner)
    }
}

object CipherCrypto {
    /** Encrypts or decrypts every protected field of the cipher. */
    fun transform(cipher: StoredCipher, encKey: SymmetricKey, macKey: SymmetricKey): StoredCipher =
        throw IllegalStateException("CipherCrypto.transform: body in no file")
}

// ---- merging ----

class CipherMerger {
    /** Three-way merge of whole ciphers: a side that did not change from base takes the other. */
    fun merge(base: StoredCipher, local: StoredCipher, remote: StoredCipher): StoredCipher? {
        // Computed once and reused in both base comparisons.
        val baseContent = base.content()
        // Order matters: when local and remote both equal base, the first case returns remote;
        // when both changed to the same content remote wins too; when both changed differently the
        // result is null, a conflict for the caller.
        return when {
            local.content() == baseContent -> remote
            // Keeps the local edits but takes the server's remote state, so the next push sends
            // the current server revision as lastKnownRevisionDate.
            remote.content() == baseContent -> local.copy(remote = remote.remote)
            // Both sides made the same change, so either would do; the server copy also carries
            // the current remote state.
            local.content() == remote.content() -> remote
            else -> null
        }
    }
}

object CipherMerges {
    /**
     * Delegates straight to the merger, so null still means a conflict.
     */
    fun threeWay(merger: CipherMerger, base: StoredCipher, local: StoredCipher, remote: StoredCipher, decrypted: StoredCipher): Any? =
        merger.merge(base, local, remote)
}

object LocalEdits {
    /** The merged cipher on top of the server copy (which becomes its base). */
    fun reapplyMerged(merged: StoredCipher, now: Instant, remote: StoredCipher, local: StoredCipher): StoredCipher? =
        merged.copy(remote = remote.remote, base = remote)

    /** The local edits on top of the server copy, or null when the local copy has none. */
    fun reapply(remote: StoredCipher, now: Instant, local: StoredCipher): StoredCipher? {
        // e.g. a ref revision of T and a local revision of T give null; a local copy with no ref
        // always has its content reapplied.
        if (local.remote.ref != null && local.remote.ref.revisionDate == local.revisionDate) {
            return null
        }
        // The server copy becomes the base, so the next merge compares against it.
        return local.copy(remote = remote.remote, base = remote)
    }
}

// ---- the cipher optics used before a push ----

class OptionalValue(val value: Any?)

/** A focus on one part of a value: read it, replace it, or map it. */
open class CipherOptic(private val read: (Any) -> Any?, private val write: (Any, Any?) -> Any) {
    /**
     * Wraps the part, even a null one, in OptionalValue, so get itself never returns null.
     */
    fun get(source: Any): Any = OptionalValue(read(source))

    fun setter(source: Any, value: Any?): Any = write(source, value)

    /**
     * Reads, transforms and writes back in one pass; transform gets null when the part is missing.
     */
    fun modify(transform: (Any?) -> Any?, source: Any): Any = write(source, transform(read(source)))

    /** Focuses further into the part; a missing (null) part is left as is. */
    fun compose(next: CipherOptic): CipherOptic = CipherOptic(
        { source -> read(source)?.let { next.read(it) } },
        { source, value ->
            val part = read(source)
            // e.g. login composed with a login part, on a cipher with no login, returns the cipher
            // unchanged instead of creating a login.
            if (part == null) source else write(source, next.write(part, value))
        }
    )
}

/**
 * Each optic reads one StoredCipher slot and writes it back through copy, so every write yields a
 * new cipher.
 */
object CipherOptics {
    fun name(companion: StoredCipher.Companion): CipherOptic =
        CipherOptic({ (it as StoredCipher).name }, { s, v -> (s as StoredCipher).copy(name = v as String?) })

    fun login(companion: StoredCipher.Companion): CipherOptic =
        CipherOptic({ (it as StoredCipher).login }, { s, v -> (s as StoredCipher).copy(login = v as LoginSyncModel?) })

    /**
     * Writing null through this optic throws, since the cast is to a non-null list; the
     * passwordHistory optic below accepts null.
     */
    @Suppress("UNCHECKED_CAST")
    fun attachments(companion: StoredCipher.Companion): CipherOptic =
        CipherOptic({ (it as StoredCipher).attachments }, { s, v -> (s as StoredCipher).copy(attachments = v as List<CipherAttachment>) })

    @Suppress("UNCHECKED_CAST")
    fun passwordHistory(companion: StoredCipher.Companion): CipherOptic =
        CipherOptic({ (it as StoredCipher).passwordHistory }, { s, v -> (s as StoredCipher).copy(passwordHistory = v as List<PasswordHistorySyncModel>?) })
}

class OpticFlag(val value: Boolean)

class OptionalFlag(val value: Boolean)

class FlagSelector(val flag: OpticFlag, val kind: Int)

/** A filtering step of an optic chain; what its flags select is in no file, so it passes present values through. */
class FilterStep(val selector: FlagSelector, val flag: OptionalFlag, val inverted: Boolean, val mask: Int) :
    CipherOptic({ it }, { s, v -> v ?: s })

/** Reads a part of a login (which part: kind; body in no file). */
class LoginGetter(val kind: Int) : (Any) -> Any? {
    override fun invoke(source: Any): Any? = throw IllegalStateException("LoginGetter $kind: body in no file")
}

/** Writes a part of a login (which part: kind; body in no file). */
class LoginSetter(val kind: Int, val mask: Int) : (Any, Any?) -> Any {
    override fun invoke(source: Any, value: Any?): Any = throw IllegalStateException("LoginSetter $kind: body in no file")
}

/**
 * A plain optic over one part of a login, built from the getter and setter of the same kind.
 */
class Lens(getter: LoginGetter, setter: LoginSetter) : CipherOptic(getter, setter)

/** The value maps applied before a push (which one: kind; bodies in no file). */
class CipherMapper(val capture: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw IllegalStateException("CipherMapper $kind: body in no file")
}

// ---- push requests ----

/** The body of a cipher create/update request. */
data class CipherBody(
    val key: String?,
    val encryptedFor: String?,
    val type: CipherType,
    val organizationId: String?,
    val folderId: String?,
    val name: String?,
    val notes: String?,
    val favorite: Boolean,
    val lastKnownRevisionDate: Instant?,
    val archivedDate: Instant?
) {
    companion object {
        /**
         * encryptedFor is filled with profileId and lastKnownRevisionDate with the server ref's
         * revision, so a cipher that was never synced sends null there.
         */
        fun from(cipher: StoredCipher, organizationKeys: Map<String, String>, profileId: String): CipherBody = CipherBody(
            cipher.key, profileId, cipher.type, cipher.organizationId, cipher.folderId, cipher.name, cipher.notes,
            cipher.favorite, cipher.remote.ref?.revisionDate, cipher.archivedDate
        )
    }
}

/**
 * Adds the collection ids to the body for an organization create; they may be null.
 */
class OrgCipherBody(val body: CipherBody, val collectionIds: Set<String>?)

/**
 * Three ways to push: update an existing server cipher, create one, or create one inside an
 * organization with collections.
 */
sealed interface PushRequest

/**
 * remoteId is the server's id for the cipher, kept apart from the local id in cipher.
 */
class UpdateCipherRequest(val cipher: StoredCipher, val remoteId: String, val body: CipherBody) : PushRequest

class CreateCipherRequest(val cipher: StoredCipher, val body: CipherBody) : PushRequest

/**
 * Holds an OrgCipherBody rather than a CipherBody, so the collection ids travel with it.
 */
class CreateOrgRequest(val cipher: StoredCipher, val body: OrgCipherBody) : PushRequest

class CipherIdsRequest(val ids: List<String>)

// ---- the server API ----

class HttpErrorDetails(val status: Int)

/** A request the server answered with an error status. */
class HttpRequestException(val details: HttpErrorDetails, message: String?, cause: Throwable?) : Exception(message, cause)

/** A server answer whose body could not be read. */
class BodyParseException(message: String?, cause: Throwable?) : Exception(message, cause)

object CipherHttpStatus {
    /**
     * HTTP Not Found, the status HttpErrors.hasStatus can look for.
     */
    const val notFound = 404
}

object HttpErrors {
    /**
     * Walks the cause chain, so a wrapped HttpRequestException still counts; e.g. a wrapper whose
     * cause has status 404 matches 404.
     */
    fun hasStatus(error: Throwable, status: Int): Boolean =
        generateSequence(error) { it.cause }.filterIsInstance<HttpRequestException>().any { it.details.status == status }
}

object UrlPaths {
    /**
     * Exactly one slash ends up between the parts: join("a//", "/b") gives "a/b"; an empty base
     * returns path unchanged.
     */
    fun join(base: String, path: String): String =
        if (base.isEmpty()) path else base.trimEnd('/') + "/" + path.trimStart('/')
}

object CipherPaths {
    /**
     * A null base is treated as empty, giving the relative path ciphers/<id>.
     */
    fun cipher(baseUrl: String?, id: String): String = UrlPaths.join(UrlPaths.join(baseUrl ?: "", "ciphers"), id)
}

object AttachmentPaths {
    /**
     * e.g. ciphers/x becomes ciphers/x/attachment.
     */
    fun under(cipherPath: String): String = UrlPaths.join(cipherPath, "attachment")
}

/** The vault server's cipher endpoints (the requests are in no file). */
object VaultApi {
    private fun noBody(name: String): Nothing = throw IllegalStateException("VaultApi.$name: body in no file")

    /**
     * Bulk calls take the base URL and a list of ids; the single-cipher calls below take a path
     * from CipherPaths.cipher.
     */
    suspend fun softDeleteCiphers(baseUrl: String?, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, ids: CipherIdsRequest): Unit = noBody("softDeleteCiphers")
    suspend fun deleteCiphers(baseUrl: String?, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, ids: CipherIdsRequest): Unit = noBody("deleteCiphers")
    suspend fun deleteCipher(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String): Unit = noBody("deleteCipher")
    suspend fun softDeleteCipher(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String): Unit = noBody("softDeleteCipher")
    suspend fun getCipher(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String): Any = noBody("getCipher")
    suspend fun restoreCipher(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, body: CipherBody): Any = noBody("restoreCipher")
    suspend fun updateCipher(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, body: CipherBody): Any = noBody("updateCipher")
    suspend fun createCipher(baseUrl: String?, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, body: CipherBody): Any = noBody("createCipher")
    suspend fun createOrgCipher(baseUrl: String?, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, body: OrgCipherBody): Any = noBody("createOrgCipher")
    /**
     * path is the cipher's path; the attachment id picks which attachment goes.
     */
    suspend fun deleteAttachment(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, attachmentId: String): Unit = noBody("deleteAttachment")
    suspend fun renewUpload(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String): Any = noBody("renewUpload")
    /**
     * Returns the file id and upload target that uploadFile then takes, together with the staged
     * file's local path and size.
     */
    suspend fun createAttachment(path: String, client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, request: AttachmentRequest): AttachmentUpload = noBody("createAttachment")
    suspend fun uploadFile(client: io.ktor.client.HttpClient, auth: AuthProvider, token: String, target: String, fileName: String, localPath: String, size: Long): Unit = noBody("uploadFile")
}

// ---- errors and reports ----

object CipherErrorClassifier {
    /** Failures a retry cannot mend: the staged local file is gone. */
    val nonRetryable: List<KClass<out Throwable>> = listOf(FileNotFoundException::class, NoSuchFileException::class)

    /** Whether the error or one of its causes is of one of the kinds. */
    fun matches(error: Throwable, kinds: List<KClass<out Throwable>>): Boolean =
        generateSequence(error) { it.cause }.any { e -> kinds.any { it.isInstance(e) } }
}

object DecryptFailureReports {
    /**
     * Passes the error unchanged to the exception recorder.
     */
    fun report(error: Throwable) = ExceptionThrowHelpers.recordException(error)
}

/**
 * take returns the whole text when it is shorter than n and throws IllegalArgumentException for a
 * negative n.
 */
object TextTruncate {
    /** The first n characters of the text. */
    fun truncate(n: Int, text: String): String = text.take(n)

    /** The first n characters of the text, the rest masked (FolderSyncOperations' decrypt failure report). */
    fun preview(n: Int, text: String): String = maskString(n, text)
}

/** A collection of the vault (the folder lookup checks its id). */
data class VaultCollection(val id: String)

// ---- members on existing classes ----

fun CryptoUtils.newId(): String = UUID.randomUUID().toString()

/**
 * Maps the four app priorities onto android.util.Log levels; the when is exhaustive, so a new
 * priority fails to compile until it is mapped here.
 */
fun LogcatLoggerService.log(tag: String, message: String, level: LogMessagePriority) {
    val priority = when (level) {
        LogMessagePriority.DEBUG -> android.util.Log.DEBUG
        LogMessagePriority.INFO -> android.util.Log.INFO
        LogMessagePriority.WARNING -> android.util.Log.WARN
        LogMessagePriority.ERROR -> android.util.Log.ERROR
    }
    /**
     * Log.println takes the priority first, then the tag and the message.
     */
    android.util.Log.println(priority, tag, message)
}

/**
 * Markers are keyed by the local path only, so staged entries sharing a path share one marker.
 */
suspend fun PendingUploadMarkerStore.delete(file: StagedAttachment) = delete(PendingUpload(file.localPath))

suspend fun PendingUploadMarkerStore.exists(file: StagedAttachment): Boolean = exists(PendingUpload(file.localPath))

/** Marks the staged file as uploaded. */
suspend fun PendingUploadMarkerStore.save(file: StagedAttachment) = markUploaded(PendingUpload(file.localPath))

/**
 * Every cipher diagnostic line is written under this one tag.
 */
private const val CIPHER_DIAGNOSTICS_TAG = "SyncV2Diagnostics.bitwarden"

/**
 * message is a lambda that runs only when diagnostics are enabled, so building the text costs
 * nothing otherwise.
 */
private fun SyncDiagnostics.cipherEvent(message: () -> String) {
    if (enabled) {
        // Always at DEBUG level, whatever the event.
        logger.log(CIPHER_DIAGNOSTICS_TAG, message(), LogMessagePriority.DEBUG)
    }
}

/**
 * Each event starts with a fixed event name followed by key=value pairs, so lines can be found by
 * name.
 */
fun SyncDiagnostics.mergeStarted(message: () -> String) = cipherEvent { "cipher_merge_started " + message() }

/**
 * Deletion is logged as a start and a finish, each with the account, cipher and attachment ids.
 */
fun SyncDiagnostics.attachmentDeleteStarted(accountId: String, cipherId: String, attachmentId: String) =
    cipherEvent { "attachment_delete_started account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId" }

fun SyncDiagnostics.attachmentDeleted(accountId: String, cipherId: String, attachmentId: String) =
    cipherEvent { "attachment_deleted account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId" }

/**
 * A null stagedFileId prints as the text null.
 */
fun SyncDiagnostics.uploadStarted(accountId: String, cipherId: String, attachmentId: String, stagedFileId: String?) =
    cipherEvent { "attachment_upload_started account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId staged_file_id=$stagedFileId" }

fun SyncDiagnostics.uploadUrlReady(accountId: String, cipherId: String, attachmentId: String, fileId: String) =
    cipherEvent { "attachment_upload_url_ready account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId file_id=$fileId" }

fun SyncDiagnostics.uploadingFile(accountId: String, cipherId: String, attachmentId: String, fileId: String, size: Long) =
    cipherEvent { "attachment_uploading account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId file_id=$fileId size=$size" }

fun SyncDiagnostics.fileUploaded(accountId: String, cipherId: String, attachmentId: String, fileId: String) =
    cipherEvent { "attachment_uploaded account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId file_id=$fileId" }

/**
 * discarded prints as true or false, and the error goes through SyncDiagnostics.describe rather
 * than toString.
 */
fun SyncDiagnostics.uploadFailed(accountId: String, cipherId: String, attachmentId: String, fileId: String, discarded: Boolean, error: Throwable) =
    cipherEvent { "attachment_upload_failed account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId file_id=$fileId discarded=$discarded error=${SyncDiagnostics.describe(error)}" }

fun SyncDiagnostics.attachmentSaved(accountId: String, cipherId: String, attachmentId: String, fileId: String) =
    cipherEvent { "attachment_saved account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId file_id=$fileId" }

fun SyncDiagnostics.attachmentLinked(accountId: String, cipherId: String, attachmentId: String, fileId: String) =
    cipherEvent { "attachment_linked account_id=$accountId cipher_id=$cipherId attachment_id=$attachmentId file_id=$fileId" }
