/*
 * An immutable value holding four lists: ciphers, folders, collections and organizations. It
 * compares, hashes and prints by those fields in that order. The constructor rejects nulls, so
 * every getter returns a non-null list.
 */
package unnamed;

import java.util.List;

public final class ExportVaultData {
    public final List ciphers;
    public final List collections;
    public final List folders;
    public final List organizations;

    /**
     * Arguments go in as ciphers, folders, collections, organizations. Each getClass call throws
     * NullPointerException on a null list before any field is assigned.
     */
    public ExportVaultData(List list, List list2, List list3, List list4) {
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        this.ciphers = list;
        this.folders = list2;
        this.collections = list3;
        this.organizations = list4;
    }

    public final List getCollections() {
        return this.collections;
    }

    public final List getFolders() {
        return this.folders;
    }

    public final List getOrganizations() {
        return this.organizations;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportVaultData)) {
            return false;
        }
        ExportVaultData exportVaultData = (ExportVaultData) obj;
        // Compares the four lists in the same order through ComposeUtilKt.objectEquals and stops
        // at the first mismatch.
        return ComposeUtilKt.objectEquals(this.ciphers, exportVaultData.ciphers) && ComposeUtilKt.objectEquals(this.folders, exportVaultData.folders) && ComposeUtilKt.objectEquals(this.collections, exportVaultData.collections) && ComposeUtilKt.objectEquals(this.organizations, exportVaultData.organizations);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the ciphers hash times 31, folds in folders and then collections through
        // StringBuilderUtils.mixHash with factor 31, and adds the organizations hash last.
        return this.organizations.hashCode() + StringBuilderUtils.mixHash(StringBuilderUtils.mixHash(this.ciphers.hashCode() * 31, 31, this.folders), 31, this.collections);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExportVaultData(ciphers=" + this.ciphers + ", folders=" + this.folders + ", collections=" + this.collections + ", organizations=" + this.organizations + ")";
    }
}
