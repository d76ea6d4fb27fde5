/*
 * An immutable holder of one value, set once in the constructor.
 */
package unnamed;

/** An item with a value SwitchingStringAction kind 6 compares with its string (true when they differ); built by no file. */
public final class ComparedValue {
    public final Object value;

    public ComparedValue(Object value) {
        this.value = value;
    }
}
