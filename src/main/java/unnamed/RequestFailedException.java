/*
 * Exception for failed requests, built from WebDAV operation details or from a plain message.
 */
package unnamed;

public final class RequestFailedException extends RetryableException {
    public RequestFailedException(final DavOperation operation, final String url, final String message, final Exception cause, final int flags) {
        // Bit 16 of flags drops the cause, so flags 16 gives no cause; this path is never
        // retryable.
        super(OrganizationsUi.webDavErrorMessage(operation, url, null, message), (flags & 16) != 0 ? null : cause, false);
    }

    public RequestFailedException(final String message, final Throwable cause, final boolean retryable) {
        super(message, cause, retryable);
    }
}
