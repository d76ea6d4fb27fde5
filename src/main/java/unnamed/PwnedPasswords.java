/*
 * UI state holding a revision, a count, a new count and an optional click callback, with equality
 * and hashing over all four.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PwnedPasswords {
    public final int count;
    public final int newCount;
    public final Function0 onClick;
    public final int revision;

    /**
     * onClick is received as a TaskRunner3 and stored as a Function0; it may be null, which
     * hashCode handles.
     */
    public PwnedPasswords(int revision, int count, int newCount, TaskRunner3 onClick) {
        this.revision = revision;
        this.count = count;
        this.newCount = newCount;
        this.onClick = onClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwnedPasswords)) {
            return false;
        }
        PwnedPasswords pwnedPasswords = (PwnedPasswords) obj;
        return this.revision == pwnedPasswords.revision && this.count == pwnedPasswords.count && this.newCount == pwnedPasswords.newCount && ComposeUtilKt.objectEquals(this.onClick, pwnedPasswords.onClick);
    }

    public final int hashCode() {
        // Combines revision, count and newCount with multiplier 31 through
        // PathStringHelpers.hashCombine, then adds the callback's hash, or 0 when it is null.
        int hash = PathStringHelpers.hashCombine(this.count, Integer.hashCode(this.revision) * 31, 31);
        int hash2 = PathStringHelpers.hashCombine(this.newCount, hash, 31);
        Function0 value = this.onClick;
        return hash2 + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        // The text form labels newCount as new and ends with the callback.
        StringBuilder builder = PathStringHelpers.buildIntsAndStrings(this.revision, this.count, "PwnedPasswords(revision=", ", count=", ", new=");
        builder.append(this.newCount);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}
