/*
 * Static helpers that only throw, which lets a call site replace an inline throw with a single
 * call. None of them ever returns normally, so code after a call is never reached.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Outlined throw helpers under the shrinker's name.
 */
public final class OutlinedThrowHelpers {
    private OutlinedThrowHelpers() {
    }

    /** Throws the NoSuchElementException of an exhausted iterator. */
    public static void p() {
        throw new NoSuchElementException();
    }

    /**
     * Stands where the shrinker removed a call on a value whose class has no instance left (a
     * guard of GuardedOutputStream, an attribute of ReactiveContinuation): it throws.
     */
    public static void t() {
        throw new ClassCastException("value of a class that has no instance");
    }

    /**
     * Fails a query that was to give at most one row (ResumableLambda case 1): the message, then
     * the query, so the failing statement can be told.
     */
    public static void w(Object query, String message) {
        // The query follows the message with no separator. For example, the message "expected one
        // row: " and a query printing as "SELECT 1" give "expected one row: SELECT 1".
        throw new IllegalStateException(message + query);
    }
}
