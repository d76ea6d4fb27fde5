/*
 * Static helpers: current reads the wall clock, and writeTime sets an element's text through a
 * TimeFormatter.
 */
package unnamed;

import java.time.Instant;
import org.redundent.kotlin.xml.Node;

/** Writes an entry's time stamp as the text of a time element; a missing time writes nothing. */
public final class TimeValues {
    private TimeValues() {
    }

    /** The current time in milliseconds (TabListener.timeoutMillis reads it). */
    public static long current() {
        // Wall-clock time can jump when the system clock changes, so differences of it are not
        // reliable durations.
        return System.currentTimeMillis();
    }

    public static void writeTime(Node element, TimeFormatter formatter, Instant time) {
        if (time != null) {
            element.text(formatter.format(time));
        }
    }
}
