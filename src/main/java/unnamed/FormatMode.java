/*
 * Wraps one long; valueEquals compares two raw longs with ==, e.g. valueEquals(5, 5) is true.
 */
package unnamed;

/** A camera output's format code (OutputSpec.isSupportedConfig checks it against the supported codes). */
public final class FormatMode {
    public final long value;

    public FormatMode(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }
}
