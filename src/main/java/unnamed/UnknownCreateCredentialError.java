/*
 * A credential-creation exception that passes the unknown-type string and null to its superclass.
 */
package unnamed;

public final class UnknownCreateCredentialError extends CreateCredentialException {

    public UnknownCreateCredentialError() {
        super("android.credentials.CreateCredentialException.TYPE_UNKNOWN", null);
    }
}
