/*
 * Supplies a fixed list of six durations as a flow: zero, 8 hours, 1 day, 7 days, 14 days and
 * infinite.
 */
package unnamed;

import java.util.List;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class IntervalProvider implements IntervalSource {
    @Override
    public final Object getIntervals() {
        // Consumers receive the durations in array order, ascending from zero to INFINITE.
        DurationFormat[] durations = new DurationFormat[6];
        durations[0] = new DurationFormat(0L);
        durations[1] = new DurationFormat(DurationKt.toDuration(8L, DurationUnit.HOURS));
        DurationUnit days = DurationUnit.DAYS;
        durations[2] = new DurationFormat(DurationKt.toDuration(1L, days));
        durations[3] = new DurationFormat(DurationKt.toDuration(7L, days));
        durations[4] = new DurationFormat(DurationKt.toDuration(14L, days));
        durations[5] = new DurationFormat(DurationFormat.INFINITE);
        List list = CollectionUtils.asList(durations);
        return new FlowFromList(list, 3);
    }
}
