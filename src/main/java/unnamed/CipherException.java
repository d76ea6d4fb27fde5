/*
 * Turns a checked cipher failure into an unchecked one, keeping its message and cause.
 */
package unnamed;

/** Unchecked failure of a cipher step, wrapping the checked cause. */
public class CipherException extends RuntimeException {
    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
