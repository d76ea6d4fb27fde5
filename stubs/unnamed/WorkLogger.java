package unnamed;

import android.util.Log;

/**
 * Stand-in for the work scheduling library's logger: one shared instance writing to the platform
 * log under the library's prefixed tags.
 */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String name) {
        return TagUtils.format(name);
    }

    public void debug(String tag, String message) {
        // Always logs, while the library skips levels below its configured minimum.
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
