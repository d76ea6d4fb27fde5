/*
 * A helper that cannot be instantiated: exceptionOrNull checks whether a boxed value is a
 * kotlin.Result failure and, if so, returns its exception.
 */
package unnamed;

import kotlin.Result;

/**
 * Reads a boxed kotlin.Result value from Java.
 */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    // Result.exceptionOrNull(): the failure's exception, or null for a success value.
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
