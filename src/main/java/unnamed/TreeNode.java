/*
 * Value type for a named folder entry. Equality compares name and then folder with Checks.equal,
 * hashCode combines them as name*31+folder, and toString prints a Node(name=..., folder=...) form.
 */
package unnamed;

public final class TreeNode {
    public final String name;
    public final Object folder;

    public TreeNode(Object folder, String name) {
        this.name = name;
        this.folder = folder;
    }

    public final Object getFolder() {
        return this.folder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TreeNode)) {
            return false;
        } else {
            TreeNode that = (TreeNode)other;
            if (!Checks.equal(this.name, that.name)) {
                return false;
            } else {
                return Checks.equal(this.folder, that.folder);
            }
        }
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so name must not be null, while a null folder counts
        // as 0. For example, name "a" (hash 97) with a null folder gives 97*31 = 3007.
        int result = this.name.hashCode();
        int folderHash = this.folder == null ? 0 : this.folder.hashCode();
        return result * 31 + folderHash;
    }

    @Override
    public final String toString() {
        return "Node(name=" + this.name + ", folder=" + this.folder + ")";
    }
}
