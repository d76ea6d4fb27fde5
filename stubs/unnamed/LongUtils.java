package unnamed;

/**
 * Stand-in for the UI toolkit's packed integer size helpers: width in the high 32 bits, height
 * in the low 32 bits.
 */
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static String sizeToString(long size) {
        return ((int) (size >> 32)) + " x " + ((int) size);
    }
}
