/*
 * Abstract checked exception; each subclass passes its type string, which stays public and final
 * for handlers.
 */
package unnamed;

/** Base of the credential errors, carrying the error type string. */
public abstract class CredentialTypeError extends Exception {
    public final String type;

    public CredentialTypeError(String type) {
        this.type = type;
    }
}
