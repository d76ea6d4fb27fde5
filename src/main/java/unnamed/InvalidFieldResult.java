/*
 * Keeps the rejected value through ValidatedFieldValue and adds the error text shown for it.
 */
package unnamed;

/**
 * A value that failed validation, with the error text to show for it.
 */
public final class InvalidFieldResult extends ValidatedFieldValue {
    public final String error;

    public InvalidFieldResult(Object value, String error) {
        super(value);
        this.error = error;
    }
}
