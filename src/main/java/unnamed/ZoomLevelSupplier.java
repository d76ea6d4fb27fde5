/*
 * On each call, builds seven duration choices in ascending order: zero, 1, 5 and 15 minutes, 1 and
 * 4 hours, and INFINITE. It returns them as a list wrapped in a FlowFromList, with 3 as the second
 * argument.
 */
package unnamed;

import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ZoomLevelSupplier implements Function0 {
    @Override
    public final Object invoke(){
        DurationFormat[] options=new DurationFormat[7];
        options[0]=new DurationFormat(0L);
        DurationUnit minutes=DurationUnit.MINUTES;
        // Math2.toDuration turns a count and a unit into the long duration that each
        // DurationFormat wraps.
        long oneMinute=Math2.toDuration(1L, minutes);
        options[1]=new DurationFormat(oneMinute);
        long fiveMinutes=Math2.toDuration(5L, minutes);
        options[2]=new DurationFormat(fiveMinutes);
        long fifteenMinutes=Math2.toDuration(15L, minutes);
        options[3]=new DurationFormat(fifteenMinutes);
        DurationUnit hours=DurationUnit.HOURS;
        long oneHour=Math2.toDuration(1L, hours);
        options[4]=new DurationFormat(oneHour);
        long fourHours=Math2.toDuration(4L, hours);
        options[5]=new DurationFormat(fourHours);
        long longest=DurationFormat.INFINITE;
        // INFINITE is stored as the last choice, after the longest finite duration of four hours.
        options[6]=new DurationFormat(longest);
        List list=Collections2.listOf(options);
        return new FlowFromList(list, 3);
    }
}
