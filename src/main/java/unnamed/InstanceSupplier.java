/*
 * An immutable one-field holder whose value is set once in the constructor.
 */
package unnamed;

/**
 * Holds one instance for a flag provider's process-wide supplier (the flags are read through
 * the held value).
 */
public final class InstanceSupplier {
    public final Object value;

    public InstanceSupplier(Object value) {
        this.value = value;
    }
}
