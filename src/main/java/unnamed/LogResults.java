/*
 * discard accepts an int and does nothing with it.
 */
package unnamed;

/**
 * Drops the result of a log call (an expression statement in the source).
 */
public final class LogResults {
    private LogResults() {
    }

    public static void discard(int result) {
    }
}
