/*
 * Immutable value grouping a vault's accounts, organizations, collections and folders with a
 * FolderNew value, compared and hashed over all five fields.
 */
package unnamed;

public final class VaultContent {
    /**
     * accounts is the only field that hashCode dereferences directly, so it must not be null; the
     * other four may be null.
     */
    public final VaultEntries accounts;
    public final VaultEntries organizations;
    public final VaultEntries collections;
    public final VaultEntries folders;
    public final FolderNew folderNew;

    public VaultContent(VaultEntries accounts, VaultEntries organizations, VaultEntries collections, VaultEntries folders, FolderNew folderNew) {
        this.accounts = accounts;
        this.organizations = organizations;
        this.collections = collections;
        this.folders = folders;
        this.folderNew = folderNew;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaultContent)) {
            return false;
        }
        VaultContent other = (VaultContent) o;
        if (!Equality.areEqual(accounts, other.accounts)) {
            return false;
        }
        if (!Equality.areEqual(organizations, other.organizations)) {
            return false;
        }
        if (!Equality.areEqual(collections, other.collections)) {
            return false;
        }
        if (!Equality.areEqual(folders, other.folders)) {
            return false;
        }
        if (!Equality.areEqual(folderNew, other.folderNew)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold where null fields add 0: if every field hashed to 1, the
        // result would be 923521 + 29791 + 961 + 31 + 1 = 954305, and larger values wrap around in
        // int arithmetic.
        int result = accounts.hashCode() * 31;
        VaultEntries organizations = this.organizations;
        int withOrganizations = (result + (organizations == null ? 0 : organizations.hashCode())) * 31;
        VaultEntries collections = this.collections;
        int withCollections = (withOrganizations + (collections == null ? 0 : collections.hashCode())) * 31;
        VaultEntries folders = this.folders;
        int withFolders = (withCollections + (folders == null ? 0 : folders.hashCode())) * 31;
        FolderNew folderNew = this.folderNew;
        return withFolders + (folderNew != null ? folderNew.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field prints through its own toString, and a null field prints as null.
        return "Content(accounts=" + accounts + ", organizations=" + organizations + ", collections=" + collections + ", folders=" + folders
                + ", folderNew=" + folderNew + ")";
    }
}
