package unnamed;

/**
 * Stand-in for the measurement SDK's flag factory: defines named boolean flags with defaults.
 */
public final class FlagsSource {
    public static final FlagsSource DEFAULT = new FlagsSource();

    public BooleanFlag defineFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }
}
