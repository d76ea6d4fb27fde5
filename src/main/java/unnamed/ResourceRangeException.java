/*
 * Retryable error for a WebDAV request whose resource lacks the requested range; the message
 * combines the operation, response body, code and that fixed phrase.
 */
package unnamed;

public final class ResourceRangeException extends RetryableException {
    public ResourceRangeException(DavOperation operation, String responseBody, Integer code) {
        super(OrganizationsUi.webDavErrorMessage(operation, responseBody, code, "resource does not contain requested range"), null, false);
    }
}
