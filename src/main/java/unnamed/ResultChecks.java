/*
 * Static holder of five methods that behave the same. Each hands its argument to
 * ResultKt.throwOnFailure, which throws the exception held in a failed kotlin.Result and returns
 * normally otherwise.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Result checks of suspend bodies (a merged static holder).
 */
public final class ResultChecks {
    /**
     * The private constructor means the class is never instantiated; only its static methods are
     * used.
     */
    private ResultChecks() {
    }

    /** Rethrows the failure a coroutine step resumed with (kotlin ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Same behaviour as throwOnFailure; only the name differs.
     */
    public static void ensureNoFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
