/*
 * Static wrapper over Kotlin's internal progression helper.
 */
package unnamed;

import kotlin.internal.ProgressionUtilKt;

/** The last element of a stepped progression (Kotlin's progression helper). */
public final class ProgressionUtil {
    private ProgressionUtil() {
    }

    /**
     * Example: start 1, end 10, step 3 gives 10; step 4 gives 9.
     */
    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
