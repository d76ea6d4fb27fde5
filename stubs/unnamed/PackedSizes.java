package unnamed;

/**
 * Packed size helpers of the UI toolkit (two ints in a long).
 */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
