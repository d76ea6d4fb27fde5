package unnamed;

/**
 * Stand-in for the UI toolkit's integer size helpers: a width and height packed into a long
 * (width in the high 32 bits).
 */
public final class PackedSize {
    /** A boxed size value (as layout callbacks receive it). */
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
    /** The height of a packed size (the low 32 bits). */
    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** The extent a position is measured along: the width of a packed size (the high 32 bits). */
    public static int extent(long packed) {
        return (int) (packed >> 32);
    }
}
