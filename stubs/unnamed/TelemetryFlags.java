package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ServiceRegistryEntry.get capability 17). Which flag it is, is in no file: it
 * throws.
 */
public final class TelemetryFlags {
    private TelemetryFlags() {
    }

    public static Object get() {
        throw new IllegalStateException("TelemetryFlags.get: body in no file");
    }
}
