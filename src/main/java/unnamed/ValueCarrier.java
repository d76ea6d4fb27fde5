/*
 * Wraps one value in a final field, set once and read directly by callers.
 */
package unnamed;

/**
 * An object whose value SwitchingTransform kinds 2 and 12 read out; what else it holds is in no
 * file.
 */
public final class ValueCarrier {
    public final Object value;

    public ValueCarrier(Object value) {
        this.value = value;
    }
}
