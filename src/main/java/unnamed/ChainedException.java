/*
 * Checked exception that carries a message along with its underlying cause.
 */
package unnamed;

public final class ChainedException extends Exception {
    public ChainedException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
