/*
 * Value key made of a folder choice, an optional account id, an optional organization id and a set
 * of collection ids. The constructor requires folderId and collectionIds to be non-null, while
 * either id may be null. equals compares all four fields, and because collectionIds is a Set, the
 * order of its elements does not matter. toString output begins with Data( rather than the class
 * name.
 */
package unnamed;

import java.util.Set;

public final class FolderCollectionKey {
    public final String accountId;

    public final CipherFolderChoice folderId;

    public final String organizationId;

    public final Set collectionIds;

    public FolderCollectionKey(CipherFolderChoice folderId, String accountId, String organizationId, Set collectionIds) {
        folderId.getClass();
        collectionIds.getClass();
        this.accountId = accountId;
        this.folderId = folderId;
        this.organizationId = organizationId;
        this.collectionIds = collectionIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderCollectionKey)) {
            return false;
        }
        FolderCollectionKey data = (FolderCollectionKey) o;
        if (!ComposeUtilKt.objectEquals(this.accountId, data.accountId)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.folderId, data.folderId)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.organizationId, data.organizationId)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.collectionIds, data.collectionIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.accountId;
        // Fields are folded in the order accountId, folderId, organizationId, collectionIds, with
        // a factor of 31 between steps, and a null id counts as 0. For example, with both ids null
        // the result is the folderId hash times 961 plus the collectionIds hash.
        int hashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        int hashCode3 = (this.folderId.hashCode() + hashCode2) * 31;
        String str2 = this.organizationId;
        return ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31) + this.collectionIds.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.accountId;
        CipherFolderChoice filter4 = this.folderId;
        String str2 = this.organizationId;
        Set set = this.collectionIds;
        StringBuilder sb = new StringBuilder();
        sb.append("Data(accountId=");
        sb.append(str);
        sb.append(", folderId=");
        sb.append(filter4);
        sb.append(", organizationId=");
        sb.append(str2);
        sb.append(", collectionIds=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
