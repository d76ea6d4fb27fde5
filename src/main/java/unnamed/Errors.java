/*
 * Static throw helpers for failed requirements, illegal states and unmatched when branches. Each
 * throws one exception type with a fixed or given message. check is the one exception: it throws
 * only when its argument is null.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Merged throw helpers (the standard library's require/error/when-exhaustiveness throws, outlined
 * by the shrinker): each throws, but for check, which only rejects a null throwable.
 */
public final class Errors {
    private Errors() {
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false). */
    public static void illegalArgument() {
        // This fixed text is the message Kotlin's require uses when no message is given.
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Throws the same exception as illegalArgument(String), under a second name.
     */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a sealed type reached no branch. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** AsyncChain kind 4's failure path, before it rethrows: the throwable must not be null. */
    public static void check(Throwable thrown) {
        // Calling getClass on a null reference throws NullPointerException. On any other value the
        // call has no effect and returns normally.
        thrown.getClass();
    }
}
