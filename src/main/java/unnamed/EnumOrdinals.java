/*
 * Static helpers for enum values kept as plain ints: equality is integer equality, and the hash is
 * the value itself.
 */
package unnamed;

/**
 * Merged static helpers for enums the shrinker turned into ints (the value stands for the
 * constant): equality and hash of such values.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static boolean ordinalEquals(int first, int second) {
        return first == second;
    }

    public static int ordinalHash(int value) {
        return value;
    }

    /** An enum value's ordinal (a when-mapping table's index). */
    public static int ordinal(Enum value) {
        return value.ordinal();
    }

    /** The ordinal of an enum turned into an int, whose value is the ordinal plus one (0 stands for null). */
    public static int ordinal(int value) {
        // Undoes the plus-one encoding: 3 gives ordinal 2, and 0 gives -1.
        return value - 1;
    }
}
