package unnamed;

/** Stand-in for the UI toolkit's text unit types (0 unspecified, 1 << 32 sp, 2 << 32 em). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
