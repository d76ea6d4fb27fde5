/*
 * An IllegalStateException subtype whose message and cause go straight to the superclass.
 */
package unnamed;

public final class ConnectionStateException extends IllegalStateException {
    public ConnectionStateException(String str, Throwable th) {
        super(str, th);
    }
}
