/*
 * Tests VaultCodec.formatInterval, which turns the span between two instants into
 * ScopedValue(unit, count) or NoRepeat. since() measures from the fixed instant THEN, so each test
 * gives the span in seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.time.Instant;

import org.junit.Test;

/** "Added … ago" status: the time since a moment, as a count of the largest whole unit from minutes to weeks. */
public class TimeAgoUnitTest {
    private static final long MINUTE = 60, HOUR = 60 * MINUTE, DAY = 24 * HOUR;
    private static final Instant THEN = Instant.Companion.fromEpochSeconds(1_700_000_000L, 0);

    private static RepeatSchedule since(long seconds) {
        return VaultCodec.formatInterval(THEN, Instant.Companion.fromEpochSeconds(1_700_000_000L + seconds, 0));
    }

    @Test
    public void theLargestWholeUnitIsCounted() {
        // Counts are truncated: 3 days 5 hours gives 3 days, 90 minutes gives 1 hour and 3599
        // seconds gives 59 minutes.
        assertEquals(new ScopedValue(RepeatInterval.DAY, 3), since(3 * DAY + 5 * HOUR));
        assertEquals(new ScopedValue(RepeatInterval.HOUR, 1), since(90 * MINUTE));
        assertEquals(new ScopedValue(RepeatInterval.MINUTE, 59), since(HOUR - 1));
    }

    @Test
    public void weeksAreWholeWeeksFromSevenDaysOn() {
        assertEquals(new ScopedValue(RepeatInterval.DAY, 6), since(7 * DAY - 1));
        // 13 days is 1 whole week; the remaining 6 days are dropped.
        assertEquals(new ScopedValue(RepeatInterval.WEEK, 1), since(13 * DAY));
        assertEquals(new ScopedValue(RepeatInterval.WEEK, 2), since(14 * DAY));
    }

    @Test
    public void underAMinuteOrAMomentAheadShowsNoCount() {
        // NoRepeat is a singleton, hence assertSame. A negative span is treated like one under a
        // minute.
        assertSame(NoRepeat.INSTANCE, since(59));
        assertSame(NoRepeat.INSTANCE, since(-2 * DAY));
    }
}
