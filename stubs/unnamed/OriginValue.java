package unnamed;

/**
 * Stand-in for the UI toolkit's transform origin (the pivot of a layer's scale), boxed: origin packs
 * the x and y fractions as two floats (x in the high 32 bits). CENTER is (0.5, 0.5).
 */
public final class OriginValue {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long origin;

    public OriginValue(long origin) {
        this.origin = origin;
    }
}
