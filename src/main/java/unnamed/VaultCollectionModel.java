/*
 * A vault collection record whose id, account, organization, name and two display flags are fixed
 * at construction. It also has two mutable flags, flagged and active, that start false.
 */
package unnamed;

/**
 * The vault collection: its id, account, name, the organization it belongs to (targetId) and
 * two flags. Only Kotlin code builds it; Java files read these members.
 */
public final class VaultCollectionModel {
    public final String id;
    public final String accountId;
    public final String targetId;
    public final String name;
    /**
     * expanded and checked are final, unlike flagged and active further down, which are plain
     * fields that start false.
     */
    public final boolean expanded;
    public final boolean checked;

    /**
     * Stores its arguments as given, without null checks, so any of the strings may be null.
     */
    public VaultCollectionModel(String id, String accountId, String targetId, String name, boolean expanded, boolean checked) {
        this.id = id;
        this.accountId = accountId;
        this.targetId = targetId;
        this.name = name;
        this.expanded = expanded;
        this.checked = checked;
    }

    /** Whether the collection blocks the selection's actions (ActionsBuilder); no file sets it. */
    public boolean flagged;
    /** Whether the collection is active (CipherUriEvaluator's scan); no file sets it. */
    public boolean active;
}
