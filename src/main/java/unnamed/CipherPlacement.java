/*
 * Groups the four values a cipher is placed with, stored as given without checks, so a null or
 * empty collection set passes through unchanged.
 */
package unnamed;

import java.util.Set;

/**
 * Where a cipher goes, as TextSupplier reads it: the account (scope), the organization (sort), the
 * collection ids (search) and the folder filter (AllFilter: none, ExactFilter: a new folder by
 * name, SessionId: an existing folder by id). No file builds one.
 */
public final class CipherPlacement {
    public final String scope;
    public final String sort;
    public final Set search;
    public final CipherFolderChoice filter;

    public CipherPlacement(String scope, String sort, Set search, CipherFolderChoice filter) {
        this.scope = scope;
        this.sort = sort;
        this.search = search;
        this.filter = filter;
    }
}
