/*
 * Value object that pairs an account id with a set of folder ids, with equals, hashCode and
 * toString built over both fields.
 */
package unnamed;

import java.util.Set;

/**
 * Sync arguments: an account id and the folder ids to leave out.
 */
public final class FolderExclusionSyncArgs {

    public final Id accountId;
    public final Set blacklistedFolderIds;

    /**
     * There are no null checks here: a null field is accepted, but it makes equals and hashCode
     * throw NullPointerException later.
     */
    public FolderExclusionSyncArgs(final Id keyHolder, final Set blacklistedFolderIds) {
        this.accountId = keyHolder;
        this.blacklistedFolderIds = blacklistedFolderIds;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once; otherwise only another instance whose two
        // fields are both equal matches.
        if (this != other) {
            if (other instanceof FolderExclusionSyncArgs) {
                FolderExclusionSyncArgs accountArgs = (FolderExclusionSyncArgs) other;
                // Both fields must be non-null, since equals is called on them directly.
                if (this.accountId.equals(accountArgs.accountId) && this.blacklistedFolderIds.equals(accountArgs.blacklistedFolderIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * For example, a set hash of 5 and an account value hash of 2 give 5 + 2 * 31 = 67; larger
     * values wrap around in int arithmetic.
     */
    @Override
    public final int hashCode() {
        // Hashes accountId's value rather than accountId itself, so KeyHolder equality must agree
        // with its value for equal objects to share a hash.
        return this.blacklistedFolderIds.hashCode() + (this.accountId.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Args(accountId=" + this.accountId + ", blacklistedFolderIds=" + this.blacklistedFolderIds + ')';
    }
}
