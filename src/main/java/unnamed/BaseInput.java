/*
 * Immutable wrapper around a single int, set once in the constructor.
 */
package unnamed;

/**
 * An input value built from an int (TxConstants.DEFAULT is built with 0).
 */
public final class BaseInput {
    public final int value;

    public BaseInput(int value) {
        this.value = value;
    }
}
