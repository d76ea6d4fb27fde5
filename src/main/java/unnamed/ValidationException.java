/*
 * Checked exception with a message; the two-argument constructor also sets error, which the
 * one-argument constructor leaves null.
 */
package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }

    // the reason, for the request validation (UiHelpers2.validateOrThrow)
    public ValidationError error;

    public ValidationException(ValidationError error, String message) {
        super(message);
        this.error = error;
    }
}
