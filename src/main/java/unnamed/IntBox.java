/*
 * Immutable holder of a single int value with no other behavior.
 */
package unnamed;

public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
