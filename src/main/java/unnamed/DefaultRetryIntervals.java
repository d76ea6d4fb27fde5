/*
 * Supplies a retry schedule as a flow of seven waits that grow from seconds to minutes.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class DefaultRetryIntervals implements IntervalSource
{
    @Override
    public final Object getIntervals()
    {
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        DurationFormat[] durationFormats = new DurationFormat[7];

        // The waits are 10 s, 20 s and 30 s, then 1, 2 and 5 minutes, in that order.
        DurationUnit s = DurationUnit.SECONDS;
        long f1 = 10;
        long r1 = Math2.toDuration(f1, s);
        durationFormats[0] = new DurationFormat(r1);

        long f2 = 20;
        long r2 = Math2.toDuration(f2, s);
        durationFormats[1] = new DurationFormat(r2);

        long f3 = 30;
        long r3 = Math2.toDuration(f3, s);
        durationFormats[2] = new DurationFormat(r3);

        DurationUnit m1 = DurationUnit.MINUTES;
        long f4 = 1;
        long r4 = Math2.toDuration(f4, m1);
        durationFormats[3] = new DurationFormat(r4);

        long f5 = 2;
        long r5 = Math2.toDuration(f5, m1);
        durationFormats[4] = new DurationFormat(r5);

        long f6 = 5;
        long r6 = Math2.toDuration(f6, m1);
        durationFormats[5] = new DurationFormat(r6);

        // The last entry is INFINITE, so whoever reads the sequence gets an unbounded wait after
        // the six finite steps.
        long r7 = DurationFormat.INFINITE;
        durationFormats[6] = new DurationFormat(r7);

        // The seven formats are handed over in array order as a list, and FlowFromList wraps that
        // list as the returned value.
        FlowFromList r8 = new FlowFromList(CollectionUtils.listOf(durationFormats), 3);
        return r8;
    }
}
