/*
 * Holds one decrypted vault item. Its final fields are set once by the constructor, other public
 * fields are assigned by callers afterwards, and a few fields have fixed values. The accessors are
 * derived from these fields: getUris falls back to an empty list when there is no login or no
 * URIs, and getFields exposes customFields. isDeleted and deletedDate report the item as never
 * trashed. rootOptic gives the identity getter and setter that other optics compose onto.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A decrypted vault item (secret): where it lives (account, folder, organization, collections,
 * tags), its name and notes, flags, its kind and the part that kind fills in (login, card,
 * identity or SSH key), custom fields and attachments, and its entries (read as FieldDescriptor
 * username/password pairs by LoginUiKt.findEntry).
 */
public final class DecryptedSecret {
    public final String id;
    public final String accountId;
    public final String folderId;
    public final String organizationId;
    /**
     * The raw Set and List fields carry no element type, so readers cast their elements
     * themselves.
     */
    public final Set collectionIds;
    public final Set tagIds;
    public final String name;
    public final String notes;
    public final boolean favorite;
    public final boolean reprompt;
    /**
     * Nothing links type to the part fields: the constructor accepts any mix of login, card,
     * identity and sshKey, and getUris reads login whatever the type.
     */
    public final CipherType type;
    public final LoginData login;
    public final CardData card;
    public final Identity identity;
    public final SshKey sshKey;
    public final List customFields;
    public final List<SecretAttachment> attachments;
    public final List entries;
    /** The edit-pending flag LaunchTask hands to SessionCoordinator.awaitOrRun; no file sets it. */
    public Object pendingFlag;
    /** The item's one-line summary FieldSelector kind 19 reads; no file sets it. */
    public Object summary;
    /** The part DispatchTask case 19 matches by id against a key id; which part it is is in no file, and no file sets it. */
    public Attachment attachment;
    /** Whether the list row shows the indicator icon (ComposeBlock kind 3); no file sets it. */
    public boolean showIcon;
    /** Where the item is synced (ActionHandler4 kind 4 reads its server record's id); no file sets the record. */
    public final ItemServiceInfo details = new ItemServiceInfo(null);

    /**
     * Stores each argument by reference without copying or checking it, so the sets and lists stay
     * shared with the caller and later changes to them show here. Null is accepted for every
     * object field.
     */
    public DecryptedSecret(String id, String accountId, String folderId, String organizationId,
            Set collectionIds, Set tagIds, String name, String notes, boolean favorite,
            boolean reprompt, CipherType type, LoginData login, CardData card, Identity identity,
            SshKey sshKey, List customFields, List attachments, List entries) {
        this.id = id;
        this.accountId = accountId;
        this.folderId = folderId;
        this.organizationId = organizationId;
        this.collectionIds = collectionIds;
        this.tagIds = tagIds;
        this.name = name;
        this.notes = notes;
        this.favorite = favorite;
        this.reprompt = reprompt;
        this.type = type;
        this.login = login;
        this.card = card;
        this.identity = identity;
        this.sshKey = sshKey;
        this.customFields = customFields;
        this.attachments = attachments;
        this.entries = entries;
    }

    /** The login's password as the pwned-password check reads it (its hash, BreachCheckRepository); no file sets it. */
    public StoredPassword password;

    /** When the secret went to the trash: this model has no deleted date (no file gives one), so null. */
    public final java.time.Instant deletedDate = null;

    /** The item's URIs: those of its login part, none for other kinds (item scoring reads them). */
    public final List<LoginUri> getUris() {
        // Returns login.uris only when both login and its uris are non-null, and otherwise an
        // immutable empty list, never null; for example, a card item whose login is null yields an
        // empty list.
        return login != null && login.uris != null ? login.uris : java.util.Collections.emptyList();
    }

    /** The item's custom fields, under the name item scoring reads them by. */
    public final List getFields() {
        // Returns the customFields list itself, not a copy, so it is null exactly when the
        // constructor was given null.
        return customFields;
    }

    /** Whether the secret is in the trash: this model has no deleted flag (no file gives one), so never. */
    public boolean isDeleted() {
        return false;
    }

    /** The identity lens of a secret, the root the list rows' lenses compose onto (VaultItemMapper). */
    public static SecretOptic rootOptic() {
        // get(s) returns s and set(s, v) returns v unchanged, so composing another optic onto this
        // one leaves that optic's behaviour as it is.
        return new SecretOptic(secret -> secret, (secret, value) -> value);
    }

    // Selection state ActionsBuilder reads (groups, level checks, action gates); no file sets them.
    /** The group the selection groups items by (ActionsBuilder's group action); no file sets it. */
    public String groupId;
    /** The item's level options; no file gives them, so none are set. */
    public LevelOptions level = new LevelOptions(null);
    /** Whether the item's actions go through the host's wrapper (ActionsBuilder); no file sets it. */
    public boolean pinned;
    /** Whether the item is marked (ActionsBuilder's mark and unmark actions); no file sets it. */
    public boolean marked;
    /** Whether the item is restricted (ActionsBuilder's restrict action); no file sets it. */
    public boolean restricted;
    /** The item's links (ActionsBuilder's links action); no file gives any. */
    public List links = java.util.Collections.emptyList();
    /** The item's reference (ActionsBuilder's add and remove reference actions); no file sets it. */
    public Object reference;
    /** The item's encryption (ActionsBuilder's encrypted action); no file sets it. */
    public Object encryption;
}
