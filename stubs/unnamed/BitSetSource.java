package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot id set: the ids below base are listed in indices (or
 * indices is null), and the 128 ids from base are bits: bit i of low is base + i, bit i of high is
 * base + 64 + i.
 */
public final class BitSetSource {
    public final long high;
    public final long low;
    public final long base;
    public final long[] indices;

    public BitSetSource(long high, long low, long base, long[] indices) {
        this.high = high;
        this.low = low;
        this.base = base;
        this.indices = indices;
    }
}
