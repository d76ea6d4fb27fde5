/*
 * Thin wrapper over android.util.Log. forClass tags an instance with the class's simple name for
 * warn, while the static helpers take their tag on each call. The two one-argument static methods
 * log nothing and throw IllegalStateException instead.
 */
package unnamed;

import android.util.Log;

/** A logger tagged with a class's simple name (ScreenHelpers2.closeQuietly's close failures). */
public final class Logs {
    public final String tag;

    private Logs(String tag) {
        this.tag = tag;
    }

    public static Logs forClass(Class type) {
        return new Logs(type.getSimpleName());
    }

    // Logs a warning about subject with the error's stack trace.
    public void warn(Object subject, Throwable error) {
        // String.valueOf turns a null subject into "null" instead of failing.
        Log.w(tag, String.valueOf(subject), error);
    }

    /**
     * The parameters arrive in priority-then-tag order and are swapped into Android's
     * tag-then-priority order.
     */
    public static boolean isLoggable(int priority, String tag) {
        return android.util.Log.isLoggable(tag, priority);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    // A runtime-internal error of the UI toolkit (MovableContentOp's unresolved movable state).
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // A failed runtime check of the UI toolkit.
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
