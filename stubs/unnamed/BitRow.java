package unnamed;

/**
 * Stand-in for the barcode library's row of bits (one scanned line; a set bit is a dark module), as
 * the one-dimensional readers (UpcEReader, Code39Reader) read it.
 */
public final class BitRow {
    public final int size;
    public final boolean[] bits;

    public BitRow(int size) {
        this.size = size;
        this.bits = new boolean[size];
    }

    public boolean get(int i) {
        return this.bits[i];
    }

    public void set(int i) {
        this.bits[i] = true;
    }

    /** The index of the first set bit at or after from, or size when there is none. */
    public int nextSetBit(int from) {
        int i = from;
        while (i < this.size && !this.bits[i]) {
            i++;
        }
        return Math.min(i, this.size);
    }

    /** The index of the first unset bit at or after from, or size when there is none. */
    public int nextUnsetBit(int from) {
        int i = from;
        while (i < this.size && this.bits[i]) {
            i++;
        }
        return Math.min(i, this.size);
    }

    /** Whether no bit in [start, end) is set. */
    public boolean isRangeClear(int start, int end) {
        // This range goes unchecked here: an end below start gives true, and an end past size may
        // overrun the array, where the library throws IllegalArgumentException.
        for (int i = start; i < end; i++) {
            if (this.bits[i]) {
                return false;
            }
        }
        return true;
    }
}
