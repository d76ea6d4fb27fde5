/*
 * Wraps a transfer function code as a long.
 */
package unnamed;

/** A camera output's transfer function code (OutputSpec.isSupportedConfig checks it against the supported codes). */
public final class TransferMode {
    public final long value;

    public TransferMode(long value) {
        this.value = value;
    }

    /**
     * Compares two raw values, not two instances: valueEquals(3, 3) is true.
     */
    public static boolean valueEquals(long first, long second) {
        return first == second;
    }
}
