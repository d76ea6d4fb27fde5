package unnamed;

/**
 * Stand-in for the UI toolkit's boxed size value (IntSize / Size as an object): the packed size
 * (width in the high 32 bits, height in the low), compared by value.
 */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
