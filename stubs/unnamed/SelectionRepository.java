package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Stand-in for the UI toolkit's calendar model of its date picker, on java.time in UTC: the month
 * and the date of a UTC instant, and a date parsed from text in a pattern.
 */
public final class SelectionRepository {
    /** The month holding the instant. */
    public CalendarMonth selectionFor(long utcTimeMillis) {
        LocalDate date = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        // In this stub the month is built from only its year and its first day's UTC start,
        // whereas the toolkit's month also holds its month number, day count and first-weekday
        // offset.
        return new CalendarMonth(date.getYear(), date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }

    /** The date holding the instant, at the start of its UTC day. */
    public CalendarDate toCalendarDate(long utcTimeMillis) {
        return dateOf(Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }

    /** The date the text gives in the pattern, or null when it is not one. */
    public CalendarDate parseDate(String text, String pattern, Locale locale) {
        try {
            return dateOf(LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale)));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }

    private static CalendarDate dateOf(LocalDate date) {
        return new CalendarDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
