package unnamed;

import java.util.List;

public final class IntervalProvider implements IntervalSource {
    @Override
    public final Object getIntervals() {
        DurationFormat[] durations = new DurationFormat[6];
        durations[0] = new DurationFormat(0L);
        durations[1] = new DurationFormat(DurationMath.toDuration(8L, TimeUnitKind.HOURS));
        TimeUnitKind days = TimeUnitKind.DAYS;
        durations[2] = new DurationFormat(DurationMath.toDuration(1L, days));
        durations[3] = new DurationFormat(DurationMath.toDuration(7L, days));
        durations[4] = new DurationFormat(DurationMath.toDuration(14L, days));
        durations[5] = new DurationFormat(DurationFormat.INFINITE);
        List list = CollectionUtils.asList(durations);
        return new FlowFromList(list, 3);
    }
}
