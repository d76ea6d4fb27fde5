/*
 * Static helpers that always throw and never return normally, one per exception type and message
 * shape: illegal argument, null pointer, illegal state, unsupported operation, no such element,
 * no-when-branch, runtime and security. Each is declared void, so a Java caller still needs a
 * return or throw after the call to satisfy flow analysis.
 */
package unnamed;

/** Failure helpers (the shrinker's outlined throws). */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Raises NullPointerException directly with the message, whether or not any value is actually
     * null.
     */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Despite the name, this throws UnsupportedOperationException, not IllegalStateException.
     */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    // require(false) { message }
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(false) { message } (InflaterSource's byte count check)
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(false) { message } (InflaterSource's closed check, the platform's missing context)
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // check(false) { message }
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the NoSuchElementException of an exhausted iterator. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** An exhaustive when matched no branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Carries no message, unlike fail.
     */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Another spelling of throwError (VaultCodec's "Can't split number" failure). */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * This overload chains the cause, so its stack trace appears under the new exception.
     */
    public static void raise(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException(prefix + value + suffix) (the shrinker's outlined string concat). */
    public static void raiseIllegalState(Object value, String suffix, String prefix) {
        // Arguments come as value, suffix, prefix but the message reads prefix, value, suffix:
        // raiseIllegalState(42, " ms", "took ") throws "took 42 ms".
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws a RuntimeException with the message and the cause. */
    public static void throwWithCause(String message, Exception cause) {
        // The cause must be an Exception, not any Throwable, and the thrown RuntimeException is
        // unchecked.
        throw new RuntimeException(message, cause);
    }

    /** Rejects a request that a security check refused: a SecurityException with the message. */
    public static void reject(String message) {
        // SecurityException is unchecked, so callers need no throws clause.
        throw new SecurityException(message);
    }

    /** The end of an exhaustive when that matched no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
