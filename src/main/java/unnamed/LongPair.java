/*
 * Immutable pair of two long values.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The flags argument is not stored; both constructors keep only the two longs.
     */
    public LongPair(int flags, long first, long second) {
        this.first = first;
        this.second = second;
    }
}
