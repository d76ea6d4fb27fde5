/*
 * Wraps one raw value, which may be null; the no-argument constructor leaves raw as null.
 */
package unnamed;

/** DI key type (RecordToken, RecordValueDescriptor); TransformCollector2.kt builds it: its owner adds that. */
public class RecordValue {
    public final Object raw;

    public RecordValue() {
        this(null);
    }

    public RecordValue(Object raw) {
        this.raw = raw;
    }
}
