/*
 * Immutable pairing of an account id with a folder choice, with value equality over both fields
 * and a printable form that lists them.
 */
package unnamed;

public final class FolderOwnership2 {
    public final String accountId;
    public final CipherFolderChoice folder;

    public FolderOwnership2(String accountId, CipherFolderChoice folder) {
        // Both arguments are null-checked with getClass, so a null throws NullPointerException
        // before any field is set.
        accountId.getClass();
        folder.getClass();
        this.accountId = accountId;
        this.folder = folder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderOwnership2)) {
            return false;
        }
        FolderOwnership2 other = (FolderOwnership2) obj;
        if (!Objects2.objectEquals(this.accountId, other.accountId)) {
            return false;
        }
        if (!Objects2.objectEquals(this.folder, other.folder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 * accountId hash + folder hash, which matches equals comparing the same two fields.
        return this.folder.hashCode() + (this.accountId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FolderOwnership2(accountId=" + this.accountId + ", folder=" + this.folder + ")";
    }
}
