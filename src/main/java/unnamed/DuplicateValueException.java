/*
 * An unchecked exception that carries only a message, so it needs no throws clause on its way to
 * the catcher.
 */
package unnamed;

/** A value given twice where each must be unique (caught by UiHelpers2.validateOrThrow; thrown by no file). */
public final class DuplicateValueException extends RuntimeException {
    public DuplicateValueException(String message) {
        super(message);
    }
}
