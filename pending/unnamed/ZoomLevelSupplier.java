package unnamed;

import kotlin.time.DurationUnit;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * Offers seven durations, from zero up to Duration.MAX, in ascending order.
 */
public final class ZoomLevelSupplier implements Function0 {
    @Override
    public final Object invoke(){
        Duration[] options=new Duration[7];
        options[0]=new Duration(0L);
        DurationUnit minutes=DurationUnit.MINUTES;
        long oneMinute=Math2.toDuration(1L, minutes);
        options[1]=new Duration(oneMinute);
        long fiveMinutes=Math2.toDuration(5L, minutes);
        options[2]=new Duration(fiveMinutes);
        long fifteenMinutes=Math2.toDuration(15L, minutes);
        options[3]=new Duration(fifteenMinutes);
        DurationUnit hours=DurationUnit.HOURS;
        long oneHour=Math2.toDuration(1L, hours);
        options[4]=new Duration(oneHour);
        long fourHours=Math2.toDuration(4L, hours);
        options[5]=new Duration(fourHours);
        // Duration.MAX stands for the longest choice, with no upper limit.
        long longest=Duration.MAX;
        options[6]=new Duration(longest);
        List list=Collections2.listOf(options);
        return new FlowFromList(list, 3);
    }
}
