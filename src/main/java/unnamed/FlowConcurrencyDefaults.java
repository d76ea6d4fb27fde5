package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        // Taken from the property, 16 when it is not set.
        // the property is read and its value is stored
        defaultConcurrency = (int) Comparison.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
