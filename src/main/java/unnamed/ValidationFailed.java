/*
 * Holds the error of a failed check; error.getClass() throws NullPointerException on null, so a
 * built instance never has a null error.
 */
package unnamed;

/**
 * The WebDAV settings did not pass the check: the error the screen shows.
 */
public final class ValidationFailed implements WebDavValidation {
    public final UrlValidationError error;

    public ValidationFailed(UrlValidationError error) {
        error.getClass();
        this.error = error;
    }
}
