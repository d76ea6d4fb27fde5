/*
 * Immutable server-side folder data: the remote id, the still-encrypted name and the revision time
 * as a kotlin.time Instant, all set at construction.
 */
package unnamed;

import kotlin.time.Instant;

/** A folder as the server returns it: its remote id, its name (encrypted) and its revision time. */
public final class RemoteFolderRecord {
    public final String remoteId;
    public final String encryptedName;
    public final Instant modifiedAt;

    public RemoteFolderRecord(String remoteId, String encryptedName, Instant modifiedAt) {
        this.remoteId = remoteId;
        this.encryptedName = encryptedName;
        this.modifiedAt = modifiedAt;
    }
}
