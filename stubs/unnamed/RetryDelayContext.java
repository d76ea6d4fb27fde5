package unnamed;

/**
 * Stand-in for the HTTP client's retry delay context: the request being retried, the response
 * that failed (null when it failed with an exception) and that exception.
 */
public final class RetryDelayContext {
    public final Object request;
    public final Provider2 response;
    public final Throwable cause;

    public RetryDelayContext(Object request, Provider2 response, Throwable cause) {
        this.request = request;
        this.response = response;
        this.cause = cause;
    }
}
