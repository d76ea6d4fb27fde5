package unnamed;

/**
 * A value that passed validation.
 */
public final class ValidResult extends Value4 {
    public ValidResult(Object value) {
        super(value);
    }
}
