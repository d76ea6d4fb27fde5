package unnamed;

/** Stand-in for the UI toolkit's boxed size: width in the high 32 bits of packed, height in the low. */
public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }
}
