package unnamed;

/**
 * Stand-in for the UI toolkit's DpSize accessors: a DpSize packs its width in the high 32 bits and
 * its height in the low 32 bits, each a float's bits.
 */
public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
