/*
 * Static helpers for coroutine results: two identical rethrow checks, and valueOrNull, which pulls
 * data out of the two data-carrying Result2 kinds.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of suspend bodies (a merged static holder).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The data of a success or a value; null for a failure. */
    public static Object valueOrNull(Result2 result) {
        // Success is tested before Value; a null argument or any other kind falls through to null.
        if (result instanceof Success) {
            return ((Success) result).data;
        }
        if (result instanceof Value) {
            return ((Value) result).data;
        }
        return null;
    }
}
