package unnamed;

/** Stand-in for the UI toolkit's packed (inline) value classes' equality: two packed values are equal when their bits are. */
public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
