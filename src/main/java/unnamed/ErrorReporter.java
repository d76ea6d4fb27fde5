package unnamed;

/**
 * Reports an error raised under a holder (ExceptionHandlerElement reports each error here before
 * passing it to the parent handler).
 */
public interface ErrorReporter {
    void report(ErrorHolder holder, Throwable error);
}
