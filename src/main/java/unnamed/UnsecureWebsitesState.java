/*
 * Immutable state holding revision, count, newCount and an onClick callback. equals compares all
 * four fields, with onClick compared through Objects2.objectEquals, so states with equal numbers
 * but unequal callbacks differ. hashCode and toString use the same four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnsecureWebsitesState {
    public final int revision;
    public final int count;
    public final int newCount;
    public final Function0 onClick;

    /**
     * onClick is accepted as a TaskRunner3 but stored and exposed as a Function0.
     */
    public UnsecureWebsitesState(int revision, int count, int newCount, TaskRunner3 onClick) {
        this.revision = revision;
        this.count = count;
        this.newCount = newCount;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnsecureWebsitesState)) {
            return false;
        }

        UnsecureWebsitesState otherState = (UnsecureWebsitesState) other;
        if (this.revision != otherState.revision) {
            return false;
        }
        if (this.count != otherState.count) {
            return false;
        }
        if (this.newCount != otherState.newCount) {
            return false;
        }
        if (!Objects2.objectEquals(this.onClick, otherState.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Revision 2 starts result at 62, and hashCombine then folds in count and newCount with
        // factor 31.
        int result = Integer.hashCode(this.revision) * 31;
        result = PathStringHelpers.hashCombine(this.count, result, 31);
        result = PathStringHelpers.hashCombine(this.newCount, result, 31);
        // A null onClick contributes 0.
        return result + (this.onClick == null ? 0 : this.onClick.hashCode());
    }

    @Override
    public final String toString() {
        // The field labels are handed to buildIntsAndStrings; newCount is labelled new in the
        // output.
        return PathStringHelpers.buildIntsAndStrings(this.revision, this.count, "UnsecureWebsites(revision=", ", count=", ", new=")
                .append(this.newCount)
                .append(", onClick=")
                .append(this.onClick)
                .append(")")
                .toString();
    }
}
