/*
 * The valid case of ValidatedFieldValue; it only passes the value to its parent.
 */
package unnamed;

/**
 * A value that passed validation.
 */
public final class ValidResult extends ValidatedFieldValue {
    public ValidResult(Object value) {
        super(value);
    }
}
