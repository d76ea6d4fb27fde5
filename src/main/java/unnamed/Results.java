/*
 * Static helpers over kotlin results: rethrow a failure, unwrap a loaded list state, and box or
 * unbox a failure's exception.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of suspend bodies (a merged static holder).
 */
public final class Results {
    private Results() {
    }

    /** Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value of a loaded state, else null (see StateFactory.unwrapResult). */
    public static Object unwrapResult(AppListState state) {
        return StateFactory.unwrapResult(state);
    }

    /** The boxed failure of a result holding the exception. */
    public static Object failure(Throwable exception) {
        // Round trip: exceptionOrNull(failure(e)) gives back e, and exceptionOrNull of a plain
        // value gives null.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The exception of a failed result value, else null (kotlin Result.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
