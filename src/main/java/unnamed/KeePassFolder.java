/*
 * Pairs a KdbxGroup with a folder name and a revision Instant, and derives a string groupId from
 * the group's id at construction. Equality and hashing use the group, name and revision date only;
 * groupId is neither compared nor hashed.
 */
package unnamed;
import kotlin.time.Instant;

public final class KeePassFolder {
    public final KdbxGroup group;
    public final String name;
    public final Instant revisionDate;
    public final String groupId;

    public KeePassFolder(KdbxGroup keePassGroup, String str, Instant addedAtInfo) {
        // All three arguments must be non-null; getClass() throws NullPointerException otherwise.
        keePassGroup.getClass();
        str.getClass();
        addedAtInfo.getClass();
        this.group = keePassGroup;
        this.name = str;
        this.revisionDate = addedAtInfo;
        // groupId is fixed once here from the id's toString and never recomputed.
        String string = keePassGroup.id.toString();
        string.getClass();
        this.groupId = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeePassFolder)) {
            return false;
        }
        KeePassFolder other = (KeePassFolder) obj;
        if (!ComposeUtilKt.objectEquals(this.group, other.group)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.name, other.name)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.revisionDate, other.revisionDate);
    }

    @Override
    public final int hashCode() {
        int i = this.group.hashCode() * 31;
        // The group hash times 31 is folded with the name, and the revision date's hash is added
        // last.
        int hash = CommonHelpers.hashString(this.name, i, 31);
        return this.revisionDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposeError.finish(new StringBuilder("KeePassFolder(group=").append(this.group).append(", name=").append(this.name)
                .append(", revisionDate="), this.revisionDate, ")");
    }
}
