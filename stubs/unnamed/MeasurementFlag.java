package unnamed;

/**
 * Stand-in for a Play-services measurement flag: its name, the store it reads and its default;
 * get() is the stored value, else the default.
 */
public class MeasurementFlag {
    public final String name;
    public final MeasurementFlagStore store;
    public final Object defaultValue;

    public MeasurementFlag(String name, MeasurementFlagStore store, Object defaultValue) {
        this.name = name;
        this.store = store;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object value = store.get(name);
        return value != null ? value : defaultValue;
    }
}
