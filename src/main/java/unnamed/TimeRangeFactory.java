/*
 * Supplies a fixed ascending list of durations wrapped in FlowFromList variant 3. The list is
 * zero, 1, 5, 15 and 30 minutes, 1 and 4 hours, and finally INFINITE.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.util.List;

public final class TimeRangeFactory implements RangeProvider {
    @Override
    public final Object createRanges() {
        DurationUnit timeUnit = DurationUnit.MINUTES;
        // All values are built fresh on each call, so every caller gets its own list.
        List<DurationFormat> ranges = CollectionUtils.listOf(
                new DurationFormat(0L),
                new DurationFormat(Math2.convert(1L, timeUnit)),
                new DurationFormat(Math2.convert(5L, timeUnit)),
                new DurationFormat(Math2.convert(15L, timeUnit)),
                new DurationFormat(Math2.convert(30L, timeUnit)),
                new DurationFormat(Math2.convert(1L, DurationUnit.HOURS)),
                new DurationFormat(Math2.convert(4L, DurationUnit.HOURS)),
                new DurationFormat(DurationFormat.INFINITE)
        );

        return new FlowFromList(ranges, 3);
    }
}
