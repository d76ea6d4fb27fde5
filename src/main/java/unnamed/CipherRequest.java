/*
 * Bundles twenty fields describing one item request: a key, an encryptedFor value, the type,
 * organization and folder ids, name and notes, and a favorite flag. It also holds detail objects
 * for login, secure note, card, identity and SSH key, plus field and password-history lists, two
 * attachment maps, two instants and a reprompt setting. It is an immutable serializable value. The
 * masked constructor serves deserialization and the plain constructor serves callers. equals,
 * hashCode and toString all walk the twenty fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

import java.util.List;
import java.util.Map;

@Serializable
public final class CipherRequest {
    public static final CipherRequestContext Companion = new CipherRequestContext();
    /**
     * Holds one slot per property in declaration order. Only slots 13 to 16, the two lists and two
     * maps (fields, passwordHistory, attachments, attachments2), hold serializers, each created
     * lazily by an ObjectFactory4 on first use. PUBLICATION mode lets racing threads each run the
     * factory, but all of them then read the first stored result.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory4(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory4(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory4(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory4(16)), null, null, null};
    public final String key;
    public final String encryptedFor;
    public final CipherType type;
    public final String organizationId;
    public final String folderId;
    public final String name;
    public final String notes;
    public final boolean favorite;
    public final LoginRequest login;
    public final Reprompt secureNote;
    public final CardRequest card;
    public final IdentityRequest identity;
    public final SshKeyRequest sshKey;
    /**
     * Raw List and Map types; they line up with the lazily created serializers in slots 13 to 16
     * of serializers.
     */
    public final List fields;
    public final List passwordHistory;
    public final Map attachments;
    public final Map attachments2;
    public final Instant lastKnownRevisionDate;
    public final Instant archivedDate;
    public final CipherFieldType reprompt;

    // Deserialization constructor: every field except encryptedFor (bit 1) must be present in the mask.
    public CipherRequest(int index, String key, String encryptedFor, CipherType type, String organizationId, String folderId, String name, String notes, boolean favorite, LoginRequest login, Reprompt secureNote, CardRequest card, IdentityRequest identity, SshKeyRequest sshKey, List fields, List passwordHistory, Map attachments, Map attachments2, Instant lastKnownRevisionDate, Instant archivedDate, CipherFieldType reprompt) {
        // 1048573 is 2^20 - 1 with bit 1 cleared. Index 1048575 passes and keeps encryptedFor, and
        // 1048573 passes with encryptedFor left null. 1048569, which also has bit 2 (type)
        // cleared, fails and reaches the missing-field exception.
        if (1048573 != (index & 1048573)) {
            PluginExceptionsKt.throwMissingFieldException(index, 1048573, CipherRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // When bit 1 is clear, the encryptedFor argument is ignored and the field becomes null; it
        // is the only property with a default on this path.
        if ((index & 2) == 0) {
            this.encryptedFor = null;
        } else {
            this.encryptedFor = encryptedFor;
        }

        this.type = type;
        this.organizationId = organizationId;
        this.folderId = folderId;
        this.name = name;
        this.notes = notes;
        this.favorite = favorite;
        this.login = login;
        this.secureNote = secureNote;
        this.card = card;
        this.identity = identity;
        this.sshKey = sshKey;
        this.fields = fields;
        this.passwordHistory = passwordHistory;
        this.attachments = attachments;
        this.attachments2 = attachments2;
        this.lastKnownRevisionDate = lastKnownRevisionDate;
        this.archivedDate = archivedDate;
        this.reprompt = reprompt;
    }

    /**
     * Compares the twenty fields in declaration order and stops at the first difference. type and
     * reprompt are compared by reference with ==, favorite as a boolean, and every other field
     * through ComposeUtilKt.objectEquals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CipherRequest)) {
            return false;
        } else {
            CipherRequest that = (CipherRequest) other;
            if (!ComposeUtilKt.objectEquals(this.key, that.key)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.encryptedFor, that.encryptedFor)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.organizationId, that.organizationId)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.folderId, that.folderId)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.name, that.name)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.notes, that.notes)) {
                return false;
            } else if (this.favorite != that.favorite) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.login, that.login)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.secureNote, that.secureNote)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.card, that.card)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.identity, that.identity)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.sshKey, that.sshKey)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.fields, that.fields)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.passwordHistory, that.passwordHistory)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.attachments, that.attachments)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.attachments2, that.attachments2)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.lastKnownRevisionDate, that.lastKnownRevisionDate)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.archivedDate, that.archivedDate)) {
                return false;
            } else {
                return this.reprompt == that.reprompt;
            }
        }
    }

    /**
     * Folds the same twenty fields, in the same order, into a base-31 polynomial, multiplying the
     * running value by 31 before each next field. A null nullable field contributes 0. type and
     * reprompt are hashed without a null test.
     */
    @Override
    public final int hashCode() {
        int archivedDateHash = 0;
        String key = this.key;
        // Example: with key null the running value starts at 0; with key "a" (hash 97) it starts
        // at 97 * 31 = 3007.
        int prefix = (key == null ? 0 : key.hashCode()) * 31;
        String encryptedFor = this.encryptedFor;
        prefix = ((prefix + (encryptedFor == null ? 0 : encryptedFor.hashCode())) * 31 + this.type.hashCode()) * 31;
        String organizationId = this.organizationId;
        prefix = (prefix + (organizationId == null ? 0 : organizationId.hashCode())) * 31;
        String folderId = this.folderId;
        prefix = (prefix + (folderId == null ? 0 : folderId.hashCode())) * 31;
        // name is passed to the helper without a null test, like type above.
        prefix = CommonUtils.hashString(this.name, prefix, 31);
        String notes = this.notes;
        // notes is added first, and then favorite is folded in by CommonUtils.hashBoolean.
        int result = CommonUtils.hashBoolean((prefix + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.favorite);
        LoginRequest login = this.login;
        result = (result + (login == null ? 0 : login.hashCode())) * 31;
        Reprompt secureNote = this.secureNote;
        // For secureNote the hash of its value field is used rather than the object's own
        // hashCode.
        result = (result + (secureNote == null ? 0 : secureNote.value.hashCode())) * 31;
        CardRequest card = this.card;
        result = (result + (card == null ? 0 : card.hashCode())) * 31;
        IdentityRequest identity = this.identity;
        result = (result + (identity == null ? 0 : identity.hashCode())) * 31;
        SshKeyRequest sshKey = this.sshKey;
        result = (result + (sshKey == null ? 0 : sshKey.hashCode())) * 31;
        List fields = this.fields;
        result = (result + (fields == null ? 0 : fields.hashCode())) * 31;
        List passwordHistory = this.passwordHistory;
        result = (result + (passwordHistory == null ? 0 : passwordHistory.hashCode())) * 31;
        Map attachments = this.attachments;
        result = (result + (attachments == null ? 0 : attachments.hashCode())) * 31;
        Map attachments2 = this.attachments2;
        result = (result + (attachments2 == null ? 0 : attachments2.hashCode())) * 31;
        Instant lastKnownRevisionDate = this.lastKnownRevisionDate;
        result = (result + (lastKnownRevisionDate == null ? 0 : lastKnownRevisionDate.hashCode())) * 31;
        Instant archivedDate = this.archivedDate;
        if (archivedDate != null) {
            archivedDateHash = archivedDate.hashCode();
        }

        // archivedDate and reprompt are the last two terms. The reprompt hash is added without a
        // further multiply by 31.
        return (result + archivedDateHash) * 31 + this.reprompt.hashCode();
    }

    /**
     * Lists all twenty fields as name=value pairs inside CipherRequest(...), in declaration order.
     * Some pairs go through shared appender helpers, but the labels and order still follow the
     * fields.
     */
    @Override
    public final String toString() {
        String key = this.key;
        String encryptedFor = this.encryptedFor;
        CipherType type = this.type;
        String organizationId = this.organizationId;
        String folderId = this.folderId;
        String name = this.name;
        String notes = this.notes;
        boolean favorite = this.favorite;
        LoginRequest login = this.login;
        Reprompt secureNote = this.secureNote;
        CardRequest card = this.card;
        IdentityRequest identity = this.identity;
        SshKeyRequest sshKey = this.sshKey;
        List fields = this.fields;
        List passwordHistory = this.passwordHistory;
        Map attachments = this.attachments;
        Map attachments2 = this.attachments2;
        Instant lastKnownRevisionDate = this.lastKnownRevisionDate;
        Instant archivedDate = this.archivedDate;
        CipherFieldType reprompt = this.reprompt;
        StringBuilder builder = StringBuilderUtils.start("CipherRequest(key=", key, ", encryptedFor=", encryptedFor, ", type=");
        builder.append(type);
        builder.append(", organizationId=");
        builder.append(organizationId);
        builder.append(", folderId=");
        Appenders.append(builder, folderId, ", name=", name, ", notes=");
        ReflectionUtils.appendWithBoolean(builder, notes, ", favorite=", favorite, ", login=");
        builder.append(login);
        builder.append(", secureNote=");
        builder.append(secureNote);
        builder.append(", card=");
        builder.append(card);
        builder.append(", identity=");
        builder.append(identity);
        builder.append(", sshKey=");
        builder.append(sshKey);
        builder.append(", fields=");
        builder.append(fields);
        builder.append(", passwordHistory=");
        builder.append(passwordHistory);
        builder.append(", attachments=");
        builder.append(attachments);
        builder.append(", attachments2=");
        builder.append(attachments2);
        builder.append(", lastKnownRevisionDate=");
        builder.append(lastKnownRevisionDate);
        builder.append(", archivedDate=");
        builder.append(archivedDate);
        builder.append(", reprompt=");
        builder.append(reprompt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Only type, name and reprompt are null-checked through getClass(), which throws a
     * NullPointerException. Every other argument, encryptedFor included, may be null and is stored
     * as given.
     */
    public CipherRequest(String key, String encryptedFor, CipherType type, String organizationId, String folderId, String name, String notes, boolean favorite, LoginRequest login, Reprompt secureNote, CardRequest card, IdentityRequest identity, SshKeyRequest sshKey, List fields, List passwordHistory, Map attachments, Map attachments2, Instant lastKnownRevisionDate, Instant archivedDate, CipherFieldType reprompt) {
        super();
        type.getClass();
        name.getClass();
        reprompt.getClass();
        this.key = key;
        this.encryptedFor = encryptedFor;
        this.type = type;
        this.organizationId = organizationId;
        this.folderId = folderId;
        this.name = name;
        this.notes = notes;
        this.favorite = favorite;
        this.login = login;
        this.secureNote = secureNote;
        this.card = card;
        this.identity = identity;
        this.sshKey = sshKey;
        this.fields = fields;
        this.passwordHistory = passwordHistory;
        this.attachments = attachments;
        this.attachments2 = attachments2;
        this.lastKnownRevisionDate = lastKnownRevisionDate;
        this.archivedDate = archivedDate;
        this.reprompt = reprompt;
    }
}
