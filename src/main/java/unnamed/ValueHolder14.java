/*
 * Wraps one value in a final field; a reader answers that value as it is.
 */
package unnamed;

/**
 * A holder of a value, read by ValueMapper2 case 5 (built by no file), which answers the value.
 * The src ValueHolder (a type token) is another class.
 */
public final class ValueHolder14 {
    public final Object value;

    public ValueHolder14(Object value) {
        this.value = value;
    }
}
