/*
 * ByteLimitResult that reports an actual byte count against a fixed maximum of 8388608 bytes.
 * Equality and hash depend only on byteCount, and a null byteCount throws in both.
 */
package unnamed;

public final class TooLargeResult implements ByteLimitResult {
    public final Long byteCount;

    public TooLargeResult(Long byteCount) {
        this.byteCount = byteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TooLargeResult) && this.byteCount.equals(((TooLargeResult) obj).byteCount);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(8388608) is 8388608, so this adds 260046848 to the hash of byteCount.
        return this.byteCount.hashCode() + (Long.hashCode(8388608L) * 31);
    }

    @Override
    public final String toString() {
        return "TooLarge(maxBytes=8388608, actualBytes=" + this.byteCount + ")";
    }
}
