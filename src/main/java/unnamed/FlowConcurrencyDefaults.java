package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        // Always 0 here, whatever the property holds.
        defaultConcurrency = 0;
        // the property is read, but its value is not stored
        Comparison.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
