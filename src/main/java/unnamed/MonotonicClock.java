/*
 * Measures nanoseconds elapsed since class load with System.nanoTime, which is monotonic and
 * meaningful only as a difference.
 */
package unnamed;

import kotlin.time.TimeSource;

public abstract class MonotonicClock implements TimeSource {
    public static final int ZERO = 0;
    public static final long START_NANOS = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
