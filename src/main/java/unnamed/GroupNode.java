/*
 * Value holder pairing a parent string with a PwGroup. equals, hashCode and toString all derive
 * from both fields, so two nodes match only when parent and group both match.
 */
package unnamed;

public final class GroupNode {
    public final String parent;
    public final PwGroup group;

    public GroupNode(String str, PwGroup group) {
        // Fails fast with NullPointerException on a null group; parent is not checked here, yet
        // equals and hashCode call methods on it.
        group.getClass();
        this.parent = str;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GroupNode)) {
                return false;
            }
            GroupNode other = (GroupNode) obj;
            if (!this.parent.equals(other.parent) || !Objects2.objectEquals(this.group, other.group)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Parent's hash times 31 plus group's hash, so a parent hashing to 1 and a group hashing
        // to 2 give 33.
        return this.group.hashCode() + (this.parent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "GroupNode(parent=" + this.parent + ", group=" + this.group + ")";
        return str;
    }
}
