package unnamed;

import android.util.Log;

/** Stand-in for Play services' measurement logger: warning() gives the warning-level sink. */
public final class MeasurementLogger {
    private final String tag;

    // The level sinks the measurement jobs log to (SwitchRunnable kinds 11 to 13).
    public final Sink verboseLog;
    public final Sink warningLog;
    public final Sink errorLog;
    public final Sink serviceErrorLog;
    // The verbose sink under the name ResetOrTimeoutTask reads it by.
    public final Sink verbose;
    // The debug-level sink (ActivityLifecycleTask).
    public final Sink debug;

    public MeasurementLogger(String tag) {
        this.tag = tag;
        this.verboseLog = new Sink(tag, Log.VERBOSE);
        this.warningLog = new Sink(tag, Log.WARN);
        this.errorLog = new Sink(tag, Log.ERROR);
        this.serviceErrorLog = new Sink(tag, Log.ERROR);
        this.verbose = verboseLog;
        this.debug = new Sink(tag, Log.DEBUG);
    }

    public Sink warning() {
        return new Sink(tag);
    }

    /** Another spelling of warning() (NetworkUploader). */
    /** The error-level sink (TaskWorker kind 12). */
    public Sink error() {
        return errorLog;
    }

    /** Another spelling of error() (TriggerUriRequestRunnable). */
    public Sink errorLog() {
        return errorLog;
    }

    public Sink warn() {
        return warning();
    }

    /** One log level's sink. */
    public static final class Sink {
        private final String tag;
        private final int priority;

        Sink(String tag) {
            this(tag, Log.WARN);
        }

        Sink(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, tag, message);
        }

        /** The message with its two values. */
        public void log(Object first, Object second, String message) {
            Log.println(priority, tag, message + ": " + first + ", " + second);
        }

        /** The message with one value. */
        /** Another spelling of logWithValue (TaskWorker kind 12). */
        public void log(Object value, String message) {
            logWithValue(value, message);
        }

        /** Another spelling of logWithValue (ResetOrTimeoutTask). */
        public void logValue(Object value, String message) {
            logWithValue(value, message);
        }

        public void logWithValue(Object value, String message) {
            Log.println(priority, tag, message + ": " + value);
        }
    }
}
