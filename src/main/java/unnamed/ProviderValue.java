/*
 * An immutable wrapper around one value, set only by the constructor.
 */
package unnamed;

/** The state ProviderSource holds: its current value (ProviderSupplier kind 0). */
public final class ProviderValue {
    public final Object value;

    public ProviderValue(Object value) {
        this.value = value;
    }
}
