/*
 * Wraps one value, fixed at construction and stored as given, null included.
 */
package unnamed;

/** A selected entry whose value CompositeTask kind 9 collects. */
public final class ParamEntry {
    public final Object value;

    public ParamEntry(Object value) {
        this.value = value;
    }
}
