/*
 * Holds one stored cipher as 29 immutable elements and builds it three ways. The private
 * constructor stores every value as given. The mask constructor swaps unread optional elements for
 * defaults: null, an empty set, an empty list or an empty map. The two copy methods take each
 * element either from an existing cipher or from the passed argument. providers holds, indexed by
 * element number, lazy serializers for elements that need more than a plain one; each is built by
 * Key3ChildSerializers on first use. Elements 0, 1, 5, 10, 13, 14, 15, 21 and 22 have no default
 * and always come from the caller.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.time.Instant;

/**
 * A stored vault cipher (its 29 elements in BitwardenCipherSerializer's order). The serializer's
 * constructor takes a mask of the elements it read (a clear bit of an optional element takes that
 * element's default). copy takes 26 of the elements (all but accountId, reprompt and type, which
 * it always keeps): bit n of its mask set keeps element n (TypeLogger's masks count all 29).
 */
public final class Key3 {
    // The data class's companion, which the state updaters read before they copy a key.
    public static final Companion Companion = new Companion();

    /**
     * The private constructor keeps the single Companion field as the only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    // The lazy serializers of the elements whose serializer is not a plain one (BitwardenCipherSerializer
    // reads them by element index; the other slots stay null).
    public static final Lazy[] providers;

    static {
        // Sized 29 to match the element count, so an array slot is the element number itself.
        Lazy[] lazies = new Lazy[29];
        // These are the collectionIds, ignoredAlerts, tags, fields, attachments, mapping,
        // reprompt, type and passwordHistory elements.
        for (int index : new int[] {4, 16, 17, 18, 19, 20, 21, 22, 28}) {
            // PUBLICATION mode lets threads racing on first use each run the initializer, but
            // every reader then sees the first value stored, so no lock is held.
            lazies[index] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Key3ChildSerializers(index));
        }
        providers = lazies;
    }

    /**
     * Element 0. Neither copy changes it, and the mask constructor has no default for it.
     */
    public final String accountId;
    public final String cipherId;
    public final String folderId;
    public final String organizationId;
    public final Set collectionIds;
    public final Instant revisionDate;
    public final Instant createdDate;
    public final Instant archivedDate;
    public final Instant deletedDate;
    public final Instant expiredDate;
    public final ParagraphOptions service;
    /**
     * Element 11. It has the same type as its owner, so a cipher can nest another stored cipher or
     * null.
     */
    public final Key3 remoteEntity;
    public final String keyBase64;
    public final String name;
    public final String notes;
    /**
     * Element 15, the only primitive element, so the mask constructor gives it no default and
     * takes the argument as is.
     */
    public final boolean favorite;
    public final Map ignoredAlerts;
    public final List tags;
    public final List fields;
    public final List attachments;
    public final Map mapping;
    /**
     * Elements 21 and 22 are typed Object but carry RepromptType and CipherType values, per the
     * enum serializers registered for those indices.
     */
    public final Object reprompt;
    public final Object type;
    public final LoginSyncModel login;
    public final ReprompSyncModel secureNote;
    public final CardDetails card;
    public final Identity identity;
    public final SshKeySyncModel sshKey;
    public final List passwordHistory;

    /**
     * Applies no defaults and no checks. Both the mask constructor and the copies end here, so
     * this argument order is the element order.
     */
    private Key3(String accountId, String cipherId, String folderId, String organizationId, Set collectionIds,
            Instant revisionDate, Instant createdDate, Instant archivedDate, Instant deletedDate, Instant expiredDate,
            ParagraphOptions service, Key3 remoteEntity, String keyBase64, String name, String notes, boolean favorite,
            Map ignoredAlerts, List tags, List fields, List attachments, Map mapping, Object reprompt, Object type,
            LoginSyncModel login, ReprompSyncModel secureNote, CardDetails card, Identity identity,
            SshKeySyncModel sshKey, List passwordHistory) {
        this.accountId = accountId;
        this.cipherId = cipherId;
        this.folderId = folderId;
        this.organizationId = organizationId;
        this.collectionIds = collectionIds;
        this.revisionDate = revisionDate;
        this.createdDate = createdDate;
        this.archivedDate = archivedDate;
        this.deletedDate = deletedDate;
        this.expiredDate = expiredDate;
        this.service = service;
        this.remoteEntity = remoteEntity;
        this.keyBase64 = keyBase64;
        this.name = name;
        this.notes = notes;
        this.favorite = favorite;
        this.ignoredAlerts = ignoredAlerts;
        this.tags = tags;
        this.fields = fields;
        this.attachments = attachments;
        this.mapping = mapping;
        this.reprompt = reprompt;
        this.type = type;
        this.login = login;
        this.secureNote = secureNote;
        this.card = card;
        this.identity = identity;
        this.sshKey = sshKey;
        this.passwordHistory = passwordHistory;
    }

    /** The deserialization constructor: bit n of mask set means element n was read; others take their defaults. */
    public Key3(int mask, String accountId, String cipherId, String folderId, String organizationId, Set collectionIds,
            Instant revisionDate, Instant createdDate, Instant archivedDate, Instant deletedDate, Instant expiredDate,
            ParagraphOptions service, Key3 remoteEntity, String keyBase64, String name, String notes, boolean favorite,
            Map ignoredAlerts, List tags, List fields, List attachments, Map mapping, Object reprompt, Object type,
            LoginSyncModel login, ReprompSyncModel secureNote, CardDetails card, Identity identity,
            SshKeySyncModel sshKey, List passwordHistory) {
        // Bit n set means element n was read, so the argument is kept; clear means the default is
        // used instead. Example: with bit 2 clear, folderId becomes null even if an argument was
        // passed; with bit 17 clear, tags becomes EmptyList. Bits 0, 1, 5, 10, 13, 14, 15, 21 and
        // 22 are never tested, so those arguments pass through whatever the mask says.
        this(accountId, cipherId,
                (mask & (1 << 2)) != 0 ? folderId : null,
                (mask & (1 << 3)) != 0 ? organizationId : null,
                (mask & (1 << 4)) != 0 ? collectionIds : EmptySet.INSTANCE,
                revisionDate,
                (mask & (1 << 6)) != 0 ? createdDate : null,
                (mask & (1 << 7)) != 0 ? archivedDate : null,
                (mask & (1 << 8)) != 0 ? deletedDate : null,
                (mask & (1 << 9)) != 0 ? expiredDate : null,
                service,
                (mask & (1 << 11)) != 0 ? remoteEntity : null,
                (mask & (1 << 12)) != 0 ? keyBase64 : null,
                name, notes, favorite,
                (mask & (1 << 16)) != 0 ? ignoredAlerts : MapsKt.emptyMap(),
                (mask & (1 << 17)) != 0 ? tags : EmptyList.INSTANCE,
                (mask & (1 << 18)) != 0 ? fields : EmptyList.INSTANCE,
                (mask & (1 << 19)) != 0 ? attachments : EmptyList.INSTANCE,
                (mask & (1 << 20)) != 0 ? mapping : MapsKt.emptyMap(),
                reprompt, type,
                (mask & (1 << 23)) != 0 ? login : null,
                (mask & (1 << 24)) != 0 ? secureNote : null,
                (mask & (1 << 25)) != 0 ? card : null,
                (mask & (1 << 26)) != 0 ? identity : null,
                (mask & (1 << 27)) != 0 ? sshKey : null,
                (mask & (1 << 28)) != 0 ? passwordHistory : EmptyList.INSTANCE);
    }

    /** The data class's copy: bit n of mask set keeps element n of c (accountId, reprompt and type are always kept). */
    public static Key3 copy(Key3 c, String cipherId, String folderId, String organizationId, Set collectionIds,
            Instant revisionDate, Instant createdDate, Instant archivedDate, Instant deletedDate, Instant expiredDate,
            ParagraphOptions service, Key3 remoteEntity, String keyBase64, String name, String notes, boolean favorite,
            Map ignoredAlerts, List tags, List fields, List attachments, Map mapping, LoginSyncModel login,
            ReprompSyncModel secureNote, CardDetails card, Identity identity, SshKeySyncModel sshKey,
            List passwordHistory, int mask) {
        // The bit sense is the reverse of the mask constructor: here a set bit keeps c's value and
        // a clear bit takes the argument. Example: a mask with every bit from 1 to 28 set except
        // bit 13 returns c with only name replaced. Bits 0, 21 and 22 are never tested: accountId,
        // reprompt and type always come from c.
        return new Key3(c.accountId,
                (mask & (1 << 1)) != 0 ? c.cipherId : cipherId,
                (mask & (1 << 2)) != 0 ? c.folderId : folderId,
                (mask & (1 << 3)) != 0 ? c.organizationId : organizationId,
                (mask & (1 << 4)) != 0 ? c.collectionIds : collectionIds,
                (mask & (1 << 5)) != 0 ? c.revisionDate : revisionDate,
                (mask & (1 << 6)) != 0 ? c.createdDate : createdDate,
                (mask & (1 << 7)) != 0 ? c.archivedDate : archivedDate,
                (mask & (1 << 8)) != 0 ? c.deletedDate : deletedDate,
                (mask & (1 << 9)) != 0 ? c.expiredDate : expiredDate,
                (mask & (1 << 10)) != 0 ? c.service : service,
                (mask & (1 << 11)) != 0 ? c.remoteEntity : remoteEntity,
                (mask & (1 << 12)) != 0 ? c.keyBase64 : keyBase64,
                (mask & (1 << 13)) != 0 ? c.name : name,
                (mask & (1 << 14)) != 0 ? c.notes : notes,
                (mask & (1 << 15)) != 0 ? c.favorite : favorite,
                (mask & (1 << 16)) != 0 ? c.ignoredAlerts : ignoredAlerts,
                (mask & (1 << 17)) != 0 ? c.tags : tags,
                (mask & (1 << 18)) != 0 ? c.fields : fields,
                (mask & (1 << 19)) != 0 ? c.attachments : attachments,
                (mask & (1 << 20)) != 0 ? c.mapping : mapping,
                c.reprompt, c.type,
                (mask & (1 << 23)) != 0 ? c.login : login,
                (mask & (1 << 24)) != 0 ? c.secureNote : secureNote,
                (mask & (1 << 25)) != 0 ? c.card : card,
                (mask & (1 << 26)) != 0 ? c.identity : identity,
                (mask & (1 << 27)) != 0 ? c.sshKey : sshKey,
                (mask & (1 << 28)) != 0 ? c.passwordHistory : passwordHistory);
    }

    /**
     * The copy that changes reprompt (element 21, mask bit 21 clear): SettingsUpdateCoroutine 1
     * passes the new reprompt where the other form takes mapping, and its mask keeps mapping.
     */
    public static Key3 copy(Key3 c, String cipherId, String folderId, String organizationId, Set collectionIds,
            Instant revisionDate, Instant createdDate, Instant archivedDate, Instant deletedDate, Instant expiredDate,
            ParagraphOptions service, Key3 remoteEntity, String keyBase64, String name, String notes, boolean favorite,
            Map ignoredAlerts, List tags, List fields, List attachments, Object reprompt, LoginSyncModel login,
            ReprompSyncModel secureNote, CardDetails card, Identity identity, SshKeySyncModel sshKey,
            List passwordHistory, int mask) {
        // Delegates with a null mapping argument. The mapping element is c's when bit 20 is set
        // and null when it is clear. reprompt comes from c at this stage.
        Key3 k = copy(c, cipherId, folderId, organizationId, collectionIds, revisionDate, createdDate, archivedDate,
                deletedDate, expiredDate, service, remoteEntity, keyBase64, name, notes, favorite, ignoredAlerts, tags,
                fields, attachments, (Map) null, login, secureNote, card, identity, sshKey, passwordHistory, mask);
        // Bit 21 set means keep c's reprompt, which k already holds, so k is returned unchanged.
        if ((mask & (1 << 21)) != 0) {
            return k;
        }
        // Bit 21 clear: k is rebuilt with only reprompt replaced by the argument; every other
        // element is copied from k.
        return new Key3(k.accountId, k.cipherId, k.folderId, k.organizationId, k.collectionIds, k.revisionDate,
                k.createdDate, k.archivedDate, k.deletedDate, k.expiredDate, k.service, k.remoteEntity, k.keyBase64,
                k.name, k.notes, k.favorite, k.ignoredAlerts, k.tags, k.fields, k.attachments, k.mapping, reprompt,
                k.type, k.login, k.secureNote, k.card, k.identity, k.sshKey, k.passwordHistory);
    }
}
