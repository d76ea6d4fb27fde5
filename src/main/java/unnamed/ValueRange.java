/*
 * Holds a lower and an upper bound. fitRange searches sample indices 0 to 100 of a CurveSampler
 * built from the bounds, logs the outcome, and returns a range made from the unchanged min and
 * max.
 */
package unnamed;

import java.util.HashMap;

public final class ValueRange {
    public final double lower;
    public final double upper;

    public ValueRange(double lower, double upper) {
        new HashMap();
        this.lower = lower;
        this.upper = upper;
    }

    // Binary search over the sampled indices; the index found is only passed to the logger.
    public static ValueRange fitRange(double min, double max) {
        CurveSampler sampler = new CurveSampler(min, max);
        int a = 0;
        int b = 100;
        // A near-threshold sample narrows the range toward whichever end is closer to 50;
        // otherwise the search moves right while samples rise and left when they do not. Example:
        // a = 0 and b = 100 give mid 50, and a near-threshold tie (50 against 50) sets a = 50;
        // next, mid 75 with |50 - 50| < 50 sets b = 75.
        while (a < b) {
            int mid = (a + b) / 2;
            boolean increasing = sampler.a(mid) < sampler.a(mid + 1);
            if (sampler.a(mid) >= sampler.b - 0.01d) {
                if (Math.abs(a - 50) < Math.abs(b - 50)) {
                    b = mid;
                } else if (a == mid) {
                    break;
                } else {
                    a = mid;
                }
            } else if (increasing) {
                a = mid + 1;
            } else {
                b = mid;
            }
        }
        SearchLogger.a(sampler.a, sampler.b, a);
        return new ValueRange(min, max);
    }
}
