/*
 * Wraps one long read as unsigned.
 */
package unnamed;

/**
 * An unsigned 64-bit value held in its two's-complement long: values past Long.MAX_VALUE read as
 * negative longs.
 */
public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // All 64 bits set, data -1, prints 18446744073709551615, that is 2^64 − 1.
        return Long.toUnsignedString(this.data);
    }
}
