/*
 * A RetryableException for a missing WebDAV resource, whose message
 * OrganizationsUi.webDavErrorMessage builds from the operation, the href and the code.
 */
package unnamed;

public final class ObjectNotFoundException extends RetryableException {
    public ObjectNotFoundException(DavOperation operation, String href, Integer code) {
        // Never retryable: the object stays missing however often the operation is repeated.
        super(OrganizationsUi.webDavErrorMessage(operation, href, code, "resource not found"), null, false);
    }
}
