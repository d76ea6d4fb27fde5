/*
 * Static helpers that each throw one standard exception type. The message is either given whole or
 * built by appending a value to a prefix. recordException differs: it logs a warning and returns
 * normally.
 */
package unnamed;

import android.util.Log;

import java.util.ConcurrentModificationException;

/**
 * Throw helpers shared by many call sites: each builds one kind of exception from a message and
 * throws it. Callers follow a call with "throw null" or a dead return.
 */
public final class ExceptionThrowHelpers {
    private ExceptionThrowHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Message is the prefix followed by the value, e.g. "Expected Android API level 21+ but was 19".
    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(Object value, String prefix) {
        // The message is built as in illegalState(Object, String): the prefix, then the value's
        // string form.
        throw new IllegalArgumentException(prefix + value);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void concurrentModification() {
        // No message is given, so the exception carries its default.
        throw new ConcurrentModificationException();
    }

    // Reports a failure that the caller recovers from; nothing is thrown.
    public static void recordException(Throwable throwable) {
        // Logs at warning level with the class name as tag and the throwable's stack trace, then
        // returns, so the caller carries on.
        Log.w("ExceptionThrowHelpers", throwable);
    }
}
