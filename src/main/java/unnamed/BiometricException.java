/*
 * A checked exception that carries an int code along with the usual message and cause, so callers
 * can branch on the code.
 */
package unnamed;

/**
 * A failure of a biometric key operation (BiometricKeyWrapper wraps a key provider's failure in it),
 * with a code for the kind of failure.
 */
public final class BiometricException extends Exception {
    public final int code;

    public BiometricException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
