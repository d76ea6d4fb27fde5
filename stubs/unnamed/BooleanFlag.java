package unnamed;

/**
 * Stand-in for the measurement SDK's boolean config flag: its name and default value (no remote
 * flag values are fetched here).
 */
public final class BooleanFlag {
    public final String name;
    public final boolean defaultValue;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
