package unnamed;

/**
 * Merged static helpers (the shrinker's outlined hash steps).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int hashString(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
