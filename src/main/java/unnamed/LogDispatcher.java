/*
 * Holds one static helper that adds an optional stack trace to the message and then makes a single
 * println call.
 */
package unnamed;

/**
 * Outlined platform log helpers (the shrinker's merged helpers).
 */
public final class LogDispatcher {
    private LogDispatcher() {
    }

    // writes a message (and the stack trace of an error) to the platform log under the tag
    public static void log(int priority, String tag, String message, Throwable error) {
        String text = message;
        if (error != null) {
            // Example: message "boom" with an error gives "boom", a newline, then the trace text.
            text = text + "\n" + android.util.Log.getStackTraceString(error);
        }
        android.util.Log.println(priority, tag, text);
    }
}
