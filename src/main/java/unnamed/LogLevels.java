/*
 * Two static helpers over Android log priorities.
 */
package unnamed;

public final class LogLevels {
    private LogLevels() {
    }

    /** Index of an Android log priority in error, warn, info, debug, trace order (-1 if none). */
    public static int indexOf(int priority) {
        // Priorities 2 to 6 map to 4 down to 0: ERROR 6 gives 0 and VERBOSE 2 gives 4. Any other
        // value gives -1.
        return priority >= 2 && priority <= 6 ? 6 - priority : -1;
    }

    /** Whether messages of the level are logged for the tag. */
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
