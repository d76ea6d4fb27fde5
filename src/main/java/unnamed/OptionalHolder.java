/*
 * Stores the value as given; null means absent, and nothing here checks it.
 */
package unnamed;

/** A value that may be absent (null); FunctionDispatcher kind 17 unwraps it. */
public final class OptionalHolder {
    public final Object value;

    public OptionalHolder(Object value) {
        this.value = value;
    }
}
