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

    /** The flag's current value: its default, as no remote values are fetched. */
    public Object get() {
        return defaultValue;
    }
}
