package unnamed;

import android.util.Log;

/** Stand-in for the app indexing library's log check: whether the "AppIndex" tag logs at level. */
public final class AppIndexLog {
    private AppIndexLog() {
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("AppIndex", level);
    }
}
