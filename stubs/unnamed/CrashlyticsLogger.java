package unnamed;

import android.util.Log;

/** Stand-in for the crash reporter's logger: debug and warning lines under its log tag. */
public final class CrashlyticsLogger {
    public static final CrashlyticsLogger INSTANCE = new CrashlyticsLogger();

    private CrashlyticsLogger() {
    }

    public void debug(String message) {
        // Always logs, unlike the library's logger, which writes debug lines only when
        // Log.isLoggable allows them for its tag.
        Log.d("FirebaseCrashlytics", message);
    }

    public void warn(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
