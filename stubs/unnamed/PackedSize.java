package unnamed;

/**
 * Stand-in for the UI toolkit's integer size helpers: a width and height packed into a long
 * (width in the high 32 bits).
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
