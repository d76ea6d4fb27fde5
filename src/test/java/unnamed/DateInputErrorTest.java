package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import kotlin.ranges.IntRange;

import org.junit.Test;

/** The date field's error text: none for a selectable date, else the expected pattern, the year range or the date that is not allowed. */
public class DateInputErrorTest {
    // 2024-03-15T00:00Z and 2024-03-16T00:00Z in epoch milliseconds (19797 and 19798 days)
    private static final long MARCH_15 = 19797L * 86_400_000L;
    private static final long MARCH_16 = MARCH_15 + 86_400_000L;

    private static RelativeTimeFormatter validator() {
        // selectable: the years 2000-2030 and the days from 2024-01-01 (19723 days) to 2024-03-15
        RangeMatcher selectable = new RangeMatcher(new LongClosedRange(19723L * 86_400_000L, MARCH_15), new IntRange(2000, 2030));
        RequestSink dates = (millis, locale, forContentDescription) -> "day " + (millis / 86_400_000L);
        return new RelativeTimeFormatter(new IntRange(1900, 2100), selectable, new DateInputFormat("yyyy/MM/dd", '/'), dates,
                "Date does not match the expected pattern: %s", "Date out of expected year range %s - %s", "Date not allowed: %s");
    }

    @Test
    public void aSelectableDateHasNoError() {
        assertEquals("", validator().format(new CalendarDate(2024, 3, 15, MARCH_15), Locale.US));
    }

    @Test
    public void aDateThatDoesNotParseNamesThePatternInCapitals() {
        assertEquals("Date does not match the expected pattern: YYYY/MM/DD", validator().format(null, Locale.US));
    }

    @Test
    public void aYearOutsideTheRangeNamesTheRangeBeforeSelectabilityIsAsked() {
        // 2150 is neither in the field's range nor selectable: the range wins
        assertEquals("Date out of expected year range 1900 - 2100",
                validator().format(new CalendarDate(2150, 1, 1, MARCH_15), Locale.US));
    }

    @Test
    public void aDateInRangeButNotSelectableIsNamed() {
        // the day after the last selectable one, and a year in range that is not selectable
        assertEquals("Date not allowed: day 19798", validator().format(new CalendarDate(2024, 3, 16, MARCH_16), Locale.US));
        assertEquals("Date not allowed: day 19797", validator().format(new CalendarDate(2040, 3, 15, MARCH_15), Locale.US));
    }
}
