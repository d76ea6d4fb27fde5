/*
 * Shared timeout settings: one FixedTimeout of 30000 and three RoundRobinCounter ranges, 10000 to
 * 20000, 40000 to 50000, and 50000 to 60000.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TimeoutRanges {
    public static final RoundRobinCounter defaultRange = new RoundRobinCounter(10000, 20000);
    public static final FixedTimeout singleTimeout;
    public static final RoundRobinCounter intermediateRange;
    public static final RoundRobinCounter mediumRange;

    static {
        new ArrayList<>();
        singleTimeout = new FixedTimeout(30000);
        intermediateRange = new RoundRobinCounter(40000, 50000);
        mediumRange = new RoundRobinCounter(50000, 60000);
    }
}
