/*
 * A reporting contract with an instance method that takes a holder and the error. The static
 * report writes the error at warning level to logcat under the tag ErrorReporter.
 */
package unnamed;

/**
 * Reports an error raised under a holder (ExceptionHandlerElement reports each error here before
 * passing it to the parent handler).
 */
public interface ErrorReporter {
    void report(ErrorHolder holder, Throwable error);

    /** Reports a failure that the caller goes on past (ActionSuspendLambda.kt: the breaches save). */
    static void report(Throwable error) {
        android.util.Log.w("ErrorReporter", error);
    }
}
