/*
 * Immutable holder of one int, set by the constructor.
 */
package unnamed;

/** A configuration of one int value (FlowDefaults keeps the one of 0). */
public final class ZeroConfig {
    public final int value;

    public ZeroConfig(int value) {
        this.value = value;
    }
}
