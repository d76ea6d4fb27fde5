/*
 * Holds a folder's value for one account: the folder, a display name and an enabled switch, plus a
 * derived key. Equality and hashing use the four given fields; key is left out because it is
 * computed from accountId and folder.
 */
package unnamed;

public final class FolderVariant {
    public final String accountId;
    public final KeyType folder;
    public final String name;
    public final boolean enabled;
    public final String key;

    public FolderVariant(String accountId, KeyType folder, String name, boolean enabled) {
        // getClass() throws NullPointerException on a null accountId, folder or name; enabled is a
        // primitive and needs no check.
        accountId.getClass();
        folder.getClass();
        name.getClass();
        this.accountId = accountId;
        this.folder = folder;
        this.name = name;
        this.enabled = enabled;
        // Built from accountId, a "|" separator and folder.getKey(), so two variants with the same
        // account and folder share a key even when their name or enabled differ.
        this.key = PathStringHelpers.concatThree(accountId, "|", folder.getKey());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolderVariant)) {
            return false;
        }
        FolderVariant folderVariant = (FolderVariant) other;
        if (!ComposeUtilKt.objectEquals(this.accountId, folderVariant.accountId)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.folder, folderVariant.folder)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.name, folderVariant.name)) {
            return false;
        }
        if (this.enabled != folderVariant.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds accountId, then folder, then name with multiplier 31 and adds enabled's hash,
        // matching the fields equals compares.
        return Boolean.hashCode(this.enabled) + CommonUtils.hashString(this.name, (this.folder.hashCode() + (this.accountId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FolderVariant(accountId=" + this.accountId + ", folder=" + this.folder + ", name=" + this.name + ", enabled=" + this.enabled + ")";
    }
}
