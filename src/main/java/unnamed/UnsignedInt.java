/*
 * Wraps an int read as an unsigned 32-bit number: ordering and text treat it as unsigned, while
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public static String toUnsignedString(int x) {
        // Widening to long and masking keeps the low 32 bits, so -1 prints as 4294967295.
        return String.valueOf(x & 0xffffffffL);
    }

    @Override
    public final int compareTo(Object o) {
        // The cast is unchecked, so a non-UnsignedInt argument throws ClassCastException. For
        // example, -1 against 1 flips to 0x7FFFFFFF against 0x80000001, so -1 (4294967295
        // unsigned) ranks higher.
        int other = ((UnsignedInt) o).value;
        // flipping the sign bit makes signed comparison order the values as unsigned
        return Objects2.compareInts(this.value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedInt) {
            int other = ((UnsignedInt) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return toUnsignedString(value);
    }
}
