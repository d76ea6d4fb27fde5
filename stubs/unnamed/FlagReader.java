package unnamed;

/**
 * Stand-in for the Play services flag framework's flag read: read gives the stored value of the
 * flag key, or its default; no flag values are stored here, so it is always the default.
 */
public interface FlagReader {
    static Object read(boolean enabled, String key, FlagDefaults defaultValue) {
        return defaultValue;
    }
}
