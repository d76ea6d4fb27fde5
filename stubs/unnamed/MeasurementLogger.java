package unnamed;

import android.util.Log;

/** Stand-in for Play services' measurement logger: warning() gives the warning-level sink. */
public final class MeasurementLogger {
    private final String tag;

    public MeasurementLogger(String tag) {
        this.tag = tag;
    }

    public Sink warning() {
        return new Sink(tag);
    }

    /** Another spelling of warning() (NetworkUploader). */
    public Sink warn() {
        return warning();
    }

    /** One log level's sink. */
    public static final class Sink {
        private final String tag;

        Sink(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.w(tag, message);
        }

        /** The message with its two values. */
        public void log(Object first, Object second, String message) {
            Log.w(tag, message + ": " + first + ", " + second);
        }
    }
}
