/*
 * Holds one value, set once in the constructor and read through a public final field; null is
 * accepted.
 */
package unnamed;

/** The fallback a UriStoreHost's error handler holds: the value tried when a load fails with a RecoverableException cause. */
public final class FallbackSource {
    public final Object value;

    public FallbackSource(Object value) {
        this.value = value;
    }
}
