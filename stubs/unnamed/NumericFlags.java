package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 15). Which flag it is, is in no file: it
 * throws.
 */
public final class NumericFlags {
    private NumericFlags() {
    }

    public static long value() {
        throw new IllegalStateException("NumericFlags.value: body in no file");
    }
}
