package unnamed;

import android.util.Log;

/** Stand-in for the measurement service's logger: a warn and an info level, writing to the android log. */
public final class UploadLogger {
    public final Level warn = new Level(Log.WARN);
    public final Level info = new Level(Log.INFO);

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void logFormat(String message, Object arg1, Object arg2, Object arg3) {
            Log.println(this.priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
        }

        public void logWithArgs(Object arg1, Object arg2, String message) {
            Log.println(this.priority, "FA", message + ": " + arg1 + ", " + arg2);
        }
    }
}
