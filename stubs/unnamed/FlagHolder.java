package unnamed;

/**
 * Stand-in for the measurement SDK's string config flag: its name, the flag source it is defined
 * in and its default value (no remote flag values are fetched here).
 */
public final class FlagHolder {
    public final String name;
    public final FlagsSource source;
    public final String defaultValue;

    public FlagHolder(String name, FlagsSource source, String defaultValue) {
        this.name = name;
        this.source = source;
        this.defaultValue = defaultValue;
    }

    /** The flag's current value: its default, as no remote values are fetched. */
    public Object get() {
        return defaultValue;
    }
}
