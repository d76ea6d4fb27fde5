/*
 * An immutable carrier of the four chosen values, assigned as given with no checks. collectionsIds
 * is a raw Set kept by reference, so later changes to the caller's set show through.
 */
package unnamed;

import java.util.Set;

/**
 * The move-to-organization confirmation's result: the chosen folder, the account, the target
 * organization and the chosen collection ids.
 */
public final class QueryRequest {
    public final CipherFolderChoice folder;
    public final String accountId;
    public final String organizationId;
    public final Set collectionsIds;

    public QueryRequest(CipherFolderChoice folder, String accountId, String organizationId, Set collectionsIds) {
        this.folder = folder;
        this.accountId = accountId;
        this.organizationId = organizationId;
        this.collectionsIds = collectionsIds;
    }
}
