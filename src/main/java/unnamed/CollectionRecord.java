/*
 * Holds one table row as three final fields, none of them null once the record is built.
 */
package unnamed;

/**
 * A row of the vault's collection table: account id, collection id and the decoded collection.
 */
public final class CollectionRecord {
    public final String accountId;
    public final String collectionId;
    public final BitwardenCollection data;

    public CollectionRecord(String accountId, String collectionId, BitwardenCollection data) {
        // getClass() on a null argument throws NullPointerException, so a bad row fails here
        // before any field is assigned.
        accountId.getClass();
        collectionId.getClass();
        data.getClass();
        this.accountId = accountId;
        this.collectionId = collectionId;
        this.data = data;
    }
}
