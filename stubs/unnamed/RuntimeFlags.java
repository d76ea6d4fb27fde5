package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 16). Which flag it is, is in no file: it
 * throws.
 */
public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    public static Object value() {
        throw new IllegalStateException("RuntimeFlags.value: body in no file");
    }
}
