/*
 * Retryable WebDAV error whose message says the resource already exists; bit value 4 in extra
 * drops the error code.
 */
package unnamed;

public final class ResourceExistsException extends RetryableException {
    public ResourceExistsException(DavOperation davOperation, String hint, Integer errorCode, int extra) {
        super(OrganizationsUi.webDavErrorMessage(davOperation, hint, (extra & 4) != 0 ? null : errorCode, "resource already exists"), null, false);
    }
}
