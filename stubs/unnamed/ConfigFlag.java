package unnamed;

/**
 * Stand-in for a configuration library's flag: a value stored under a key and read from a source,
 * parsed from its text form. Subclasses hold the value and its type (StringConfigEntry).
 */
public abstract class ConfigFlag {
    public final String key;
    public final ConfigSource source;

    public ConfigFlag(String key, ConfigSource source) {
        this.key = key;
        this.source = source;
    }

    /** The value that the text form stands for. */
    public abstract Object parse(String text);

    /** The value checked to be of the flag's type. */
    public abstract Object coerce(Object value);

    public abstract Object get();

    public abstract void set(Object value);
}
