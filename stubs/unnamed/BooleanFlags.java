package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 1). Which flag it is, is in no file: it
 * throws.
 */
public final class BooleanFlags {
    private BooleanFlags() {
    }

    public static boolean isEnabled() {
        throw new IllegalStateException("BooleanFlags.isEnabled: body in no file");
    }
}
