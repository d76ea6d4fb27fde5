package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ServiceRegistryEntry.get capability 16). Which flag it is, is in no file: it
 * throws.
 */
public final class SamplingFlags {
    private SamplingFlags() {
    }

    public static Object get() {
        throw new IllegalStateException("SamplingFlags.get: body in no file");
    }
}
