/*
 * An immutable value pairing a collection id with its account and organization ids and an enabled
 * flag, all set once in the constructor.
 */
package unnamed;

/**
 * A collection offered in the organization confirmation: the account and organization it belongs
 * to, its id, and whether it may be chosen.
 */
public final class CollectionVariant {
    /**
     * No null checks, so any id may be null as passed.
     */
    public final String accountId;
    public final String organizationId;
    public final String collectionId;
    public final boolean enabled;

    public CollectionVariant(String accountId, String organizationId, String collectionId, boolean enabled) {
        this.accountId = accountId;
        this.organizationId = organizationId;
        this.collectionId = collectionId;
        this.enabled = enabled;
    }
}
