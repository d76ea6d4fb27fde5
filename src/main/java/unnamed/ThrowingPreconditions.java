/*
 * Static helpers that throw IllegalArgumentException or IllegalStateException carrying the given
 * message, which may be null.
 */
package unnamed;

/**
 * Each method throws on every call and never returns. The Void variants let a caller use the call
 * as an expression.
 */
public abstract class ThrowingPreconditions {
    public static final Void checkArgumentNothing(String message) {
        // Each call builds a new exception, so its stack trace starts at this helper with the
        // caller's line just below it.
        throw new IllegalArgumentException(message);
    }

    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void checkStateNothing(String message) {
        throw new IllegalStateException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
