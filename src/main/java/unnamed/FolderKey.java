/*
 * Immutable key made of a required folder type and two optional string ids, usable in hash-based
 * maps and sets. Two keys are equal when their folder types are the same instance and both ids
 * match, and hashCode combines the same three fields.
 */
package unnamed;

public final class FolderKey {
    public final ItemValue folderType;

    public final String folderId;

    public final String accountId;

    public FolderKey(ItemValue folderType, String str, String str2) {
        // Calling getClass() makes a null folderType fail here with a NullPointerException; the
        // two ids may be null.
        folderType.getClass();
        this.folderType = folderType;
        this.folderId = str;
        this.accountId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderKey)) {
            return false;
        }
        FolderKey ty = (FolderKey) obj;
        // Folder types are compared by reference, not with equals.
        if (this.folderType != ty.folderType) {
            return false;
        }
        if (!Objects2.objectEquals(this.folderId, ty.folderId)) {
            return false;
        }
        return Objects2.objectEquals(this.accountId, ty.accountId);
    }

    @Override
    public final int hashCode() {
        // The hash is (folderType.hashCode() * 31 + folderId hash) * 31 + accountId hash, and a
        // null id adds 0, so two keys with only null ids differ by folder type alone.
        int hash = this.folderType.hashCode() * 31;
        String str = this.folderId;
        int result = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        int result2 = (hash + hashCode) * 31;
        String str3 = this.accountId;
        if (str3 != null) {
            result = str3.hashCode();
        }
        return result2 + result;
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder("Ty(folderType=");
        ret.append(this.folderType);
        ret.append(", folderId=");
        ret.append(this.folderId);
        ret.append(", accountId=");
        return CommonUtils.appendTwo(ret, this.accountId, ")");
    }
}
