package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ComponentFactory.get kind 9, as value, and
 * ServiceRegistryEntry.resolveCapability 2, as get). Which flag it is, is in no file: it throws.
 */
public final class LoggingFlags {
    private LoggingFlags() {
    }

    public static Object value() {
        throw new IllegalStateException("LoggingFlags.value: body in no file");
    }

    public static Object get() {
        throw new IllegalStateException("LoggingFlags.get: body in no file");
    }
}
