package unnamed;

/**
 * Stand-in for one of the measurement SDK's flags (ServiceRegistryEntry.get capability 14). Which flag it is, is in no file: it
 * throws.
 */
public final class UploadFlags {
    private UploadFlags() {
    }

    public static Object get() {
        throw new IllegalStateException("UploadFlags.get: body in no file");
    }
}
