/*
 * Immutable folder entry for an account, with value equality over accountId, folder, name and
 * enabled, and a uniqueKey computed up front.
 */
package unnamed;

/**
 * Folder row for an account; uniqueKey is accountId, then "|", then the folder key.
 */
public final class FolderMoveOption {
    public final String accountId;
    public final KeyType folder;
    public final String name;
    public final boolean enabled;
    public final String uniqueKey;

    public FolderMoveOption(String str, KeyType filterResult, String str2, boolean z) {
        // These getClass calls throw NullPointerException for a null accountId, folder or name
        // before any field is set.
        str.getClass();
        filterResult.getClass();
        str2.getClass();
        this.accountId = str;
        this.folder = filterResult;
        this.name = str2;
        this.enabled = z;
        // The key is computed once at construction and is left out of equals and hashCode.
        this.uniqueKey = PathStringHelpers.concatThree(str, "|", filterResult.getKey());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderMoveOption)) {
            return false;
        }
        FolderMoveOption folderVariant2 = (FolderMoveOption) obj;
        if (!Objects2.objectEquals(this.accountId, folderVariant2.accountId) || !Objects2.objectEquals(this.folder, folderVariant2.folder) || !Objects2.objectEquals(this.name, folderVariant2.name) || this.enabled != folderVariant2.enabled) {
            return false;
        }
        return true;
    }

    /**
     * Trace: an account hash of 1 and a folder hash of 2 give the seed (1 * 31 + 2) * 31 = 1023,
     * which hashString combines with name. Boolean.hashCode then adds 1231 for true or 1237 for
     * false.
     */
    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals compares them.
        return Boolean.hashCode(this.enabled) + CommonUtils.hashString(this.name, (this.folder.hashCode() + (this.accountId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // uniqueKey is not printed, because it is derived from accountId and the folder's key.
        return "FolderVariant(accountId=" + this.accountId + ", folder=" + this.folder + ", name=" + this.name + ", enabled=" + this.enabled + ")";
    }
}
