package unnamed;

import java.util.Locale;

/**
 * Stand-in for the UI toolkit's date-picker formatter: formats a UTC date in milliseconds for a
 * locale, for display or for content description.
 */
public interface RequestSink {
    String format(long utcTimeMillis, Locale locale, boolean forContentDescription);
}
