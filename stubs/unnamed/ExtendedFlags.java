package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 14). Which flag it is, is in no file: it
 * throws.
 */
public final class ExtendedFlags {
    private ExtendedFlags() {
    }

    public static Object value() {
        throw new IllegalStateException("ExtendedFlags.value: body in no file");
    }
}
