package unnamed;

/**
 * Stand-in for the protobuf runtime's platform check, read before the extension registry is
 * looked up.
 */
public final class RuntimeConfig {
    public static final RuntimeConfig current = new RuntimeConfig();

    private RuntimeConfig() {
    }
}
