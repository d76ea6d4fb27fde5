package unnamed;

/**
 * A value that failed validation, with the error text to show for it.
 */
public final class ErrorResult2 extends Value4 {
    public final String error;

    public ErrorResult2(Object value, String error) {
        super(value);
        this.error = error;
    }
}
