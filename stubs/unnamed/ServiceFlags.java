package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 2). Which flag it is, is in no file: it
 * throws.
 */
public final class ServiceFlags {
    private ServiceFlags() {
    }

    public static Object value() {
        throw new IllegalStateException("ServiceFlags.value: body in no file");
    }
}
