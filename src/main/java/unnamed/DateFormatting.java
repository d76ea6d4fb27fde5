/*
 * Formats an instant with the default locale's medium date style and short time style, going
 * through java.util.Date at millisecond precision.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import kotlin.time.Instant;

/** An instant as a date and time in the default locale's medium style. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(Instant instant, Composer composer) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(instant.toEpochMilliseconds()));
    }
}
