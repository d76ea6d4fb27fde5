package unnamed;

import java.util.Locale;
import java.util.logging.Logger;

/** Stand-in for the HTTP client's task-runner log lines (fine level): queue, message, task name. */
public final class TaskLogs {
    private TaskLogs() {
    }

    public static void log(Logger logger, NamedTimestamp task, TimestampOwner queue, String message) {
        logger.fine(queue + " " + String.format(Locale.ROOT, "%-22s", message) + ": " + task.name);
    }

    /** A duration in nanoseconds as a short right-aligned text in µs, ms or s. */
    public static String formatDuration(long nanos) {
        String text;
        if (nanos <= -999_500_000L) {
            text = (nanos - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (nanos <= -999_500L) {
            text = (nanos - 500_000L) / 1_000_000L + " ms";
        } else if (nanos <= 0L) {
            text = (nanos - 500L) / 1_000L + " µs";
        } else if (nanos < 999_500L) {
            text = (nanos + 500L) / 1_000L + " µs";
        } else if (nanos < 999_500_000L) {
            text = (nanos + 500_000L) / 1_000_000L + " ms";
        } else {
            text = (nanos + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format(Locale.ROOT, "%6s", text);
    }
}
