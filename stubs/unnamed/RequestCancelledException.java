package unnamed;

/**
 * Stand-in for the camera library's surface request cancellation: what a surface request's futures
 * fail with when the request is cancelled before a surface is given.
 */
public final class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message, Throwable cause) {
        super(message, cause);
    }
}
