/*
 * format turns an Instant into a java.util.Date via its epoch milliseconds and formats it with a
 * DateFormat made on each call.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import kotlin.time.Instant;

/** An instant as a date and time in the default locale's medium style; no instant gives null. */
public final class Formatters {
    private Formatters() {
    }

    public static String format(Instant instant) {
        if (instant == null) {
            return null;
        }
        // The date is in MEDIUM style and the time in SHORT style, both in the default locale; a
        // fresh DateFormat on each call keeps calls from sharing a formatter.
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(instant.toEpochMilliseconds()));
    }
}
