/*
 * Immutable value carrying a revision, two counts and a click callback, with equality, hashing and
 * text built over all four fields. Two instances with the same numbers are equal only when their
 * callbacks are equal as well.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DuplicateWebsites {
    public final int revision;
    public final int count;
    public final int newCount;
    /**
     * Declared as Function0 while the constructor takes a TaskRunner3, so TaskRunner3 is a
     * Function0 subtype.
     */
    public final Function0 onClick;

    public DuplicateWebsites(int revision, int count, int newCount, TaskRunner3 onClick)
    {
        this.revision = revision;
        this.count = count;
        this.newCount = newCount;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateWebsites)) {
            return false;
        }
        DuplicateWebsites websites = (DuplicateWebsites) obj;
        if (this.revision != websites.revision) {
            return false;
        }
        if (this.count != websites.count) {
            return false;
        }
        if (this.newCount != websites.newCount) {
            return false;
        }
        // Callbacks compare through objectEquals, so separate callback objects make otherwise
        // identical values unequal unless their equals says otherwise.
        return Objects2.objectEquals(this.onClick, websites.onClick);
    }

    @Override
    public final int hashCode()
    {
        // Starts the 31-multiplier chain with revision; hashCombine folds in count and newCount,
        // and the callback's hash is added last.
        int result = Integer.hashCode(this.revision) * 31;
        int countHash = Appenders.hashCombine(this.count, result, 31);
        int newCountHash = Appenders.hashCombine(this.newCount, countHash, 31);
        Function0 supplier = this.onClick;
        // A null callback adds 0 instead of throwing.
        return newCountHash + (supplier == null ? 0 : supplier.hashCode());
    }

    @Override
    public final String toString()
    {
        // The helper takes revision, count and the labels; newCount and onClick are appended after
        // it, so newCount appears under the label new.
        StringBuilder builder = Appenders.buildIntsAndStrings(
                this.revision,
                this.count,
                "DuplicateWebsites(revision=",
                ", count=",
                ", new="
        );
        builder.append(this.newCount);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
