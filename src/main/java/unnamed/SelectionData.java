package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/**
 * Value holder pairing a group string with a set of ids; equality and hashing use both fields.
 */
public final class SelectionData {
    public final Set ids;
    public final String group;

    public SelectionData(String group, Set ids) {
        this.ids = ids;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SelectionData)) {
            return false;
        }
        SelectionData selectionData = (SelectionData) obj;
        return Intrinsics.areEqual(this.ids, selectionData.ids) && Intrinsics.areEqual(this.group, selectionData.group);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so ids and group must be non-null even though equals
        // uses the null-tolerant Intrinsics.areEqual.
        return (this.ids.hashCode() * 31) + this.group.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectionData(ids=" + this.ids + ", group=" + this.group + ')';
    }
}
