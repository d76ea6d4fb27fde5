/*
 * Immutable holder of a folder's id, account id, revision record, sync instant and state. Only the
 * constructor sets these fields, and it makes no null checks, so any of them may be null.
 */
package unnamed;

import kotlin.time.Instant;

/** A folder as the folder filters test it (PredicateFunction cases 3/4/7/10): ids, sync record and state. */
public final class FolderModel {
    public final String id;
    public final String accountId;
    public final FolderRevision revision;
    public final Instant syncInstant;
    public final Object state;

    public FolderModel(String id, String accountId, FolderRevision revision, Instant syncInstant, Object state) {
        this.id = id;
        this.accountId = accountId;
        this.revision = revision;
        this.syncInstant = syncInstant;
        this.state = state;
    }
}
