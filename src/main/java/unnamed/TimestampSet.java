/*
 * Immutable holder for five long timestamps with value-based equality. Two instances are equal
 * only when all five fields match, and hashCode combines the same five fields so equal instances
 * hash alike.
 */
package unnamed;

public final class TimestampSet {
    public final long startTime;
    public final long endTime;
    public final long lastSeen;
    public final long expiresAt;
    public final long createdAt;

    public TimestampSet(long startTime, long endTime, long lastSeen, long expiresAt, long createdAt) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastSeen = lastSeen;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TimestampSet)) {
            return false;
        }
        TimestampSet other = (TimestampSet) obj;
        // Fields are compared in declaration order through LongValues.areEqual, and the first
        // mismatch returns false.
        if (!LongValues.areEqual(this.startTime, other.startTime)) {
            return false;
        }
        if (!LongValues.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        if (!LongValues.areEqual(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (!LongValues.areEqual(this.expiresAt, other.expiresAt)) {
            return false;
        }
        if (!LongValues.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int flags = LongValues.flags;
        // The hash is built from the inside out: startTime's hash times 31 is combined with
        // endTime, then lastSeen, then expiresAt, and createdAt's hash is added last.
        return Long.hashCode(this.createdAt) + StringBuilderUtils.combineHash(this.expiresAt, StringBuilderUtils.combineHash(this.lastSeen, StringBuilderUtils.combineHash(this.endTime, Long.hashCode(this.startTime) * 31, 31), 31), 31);
    }
}
