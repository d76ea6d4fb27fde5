/*
 * Each method returns a new Query with one part replaced and leaves the input unchanged, since
 * Query's fields are final. The other parts, including the collections Set, are passed on as the
 * same objects.
 */
package unnamed;

import java.util.Set;

/** Copies of the organization confirmation's choice (Query) with one part changed. */
public final class QueryBuilders {
    private QueryBuilders() {
    }

    public static Query withAccountId(Query query, String accountId) {
        return new Query(accountId, query.organizationId, query.collectionsIds, query.folderType, query.folderId);
    }

    public static Query withOrganizationId(Query query, String organizationId) {
        return new Query(query.accountId, organizationId, query.collectionsIds, query.folderType, query.folderId);
    }

    /** The chosen collections. */
    public static Query withItems(Query query, Set collectionsIds) {
        return new Query(query.accountId, query.organizationId, collectionsIds, query.folderType, query.folderId);
    }

    /** The chosen folder: an IdKey selects that folder's id, NoneKey (or any other) none. */
    public static Query withKey(Query query, KeyType folder) {
        // An IdKey with id "f1" gives folderType IdMode.Id and folderId "f1". Any other KeyType,
        // including null, gives IdMode.None and clears folderId to null.
        if (folder instanceof IdKey) {
            return new Query(query.accountId, query.organizationId, query.collectionsIds, IdMode.Id, ((IdKey) folder).id);
        }
        return new Query(query.accountId, query.organizationId, query.collectionsIds, IdMode.None, null);
    }
}
