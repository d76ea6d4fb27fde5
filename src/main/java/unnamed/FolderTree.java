/*
 * Pairs a folder, which may be null, with its hierarchy list, giving both value-based equality, a
 * matching hash and a readable text form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FolderTree {
    public final Object folder;
    public final ArrayList hierarchy;

    public FolderTree(Object folder, ArrayList hierarchy) {
        this.folder = folder;
        this.hierarchy = hierarchy;
    }

    public final Object getFolder() {
        return this.folder;
    }

    public final List getHierarchy() {
        return this.hierarchy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderTree)) {
            return false;
        }
        Object thisVal = this.folder;
        FolderTree that = (FolderTree) obj;
        // Folders compare through objectEquals first; the hierarchy lists are compared only when
        // the folders match.
        return ComposeUtilKt.objectEquals(thisVal, that.folder) ? this.hierarchy.equals(that.hierarchy) : false;
    }

    public final int hashCode() {
        // A null folder hashes as 0, but hierarchy is dereferenced, so a null hierarchy makes
        // hashCode throw NullPointerException.
        int result = this.folder == null ? 0 : this.folder.hashCode();
        return (result * 31) + this.hierarchy.hashCode();
    }

    public final String toString() {
        return "DFolderTree2(folder=" + this.folder + ", hierarchy=" + this.hierarchy + ")";
    }
}
