/*
 * Holds one throwing helper: a failed requirement raises IllegalArgumentException carrying the
 * caller's message.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    // A failed require: throws IllegalArgumentException with the message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
