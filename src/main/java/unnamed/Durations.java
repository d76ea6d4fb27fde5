/*
 * Two static helpers over encoded Duration longs: toDuration makes one through the Kotlin runtime,
 * and toMillis reads whole milliseconds back.
 */
package unnamed;

import kotlin.time.DurationUnit;

/**
 * The Kotlin runtime's Int.toDuration(unit) under this holder's spelling: the encoded Duration value.
 */
public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /**
     * Duration.inWholeMilliseconds of an encoded Duration value: the value shifted left by one,
     * the low bit set when it counts milliseconds rather than nanoseconds.
     */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        // For example, 6_000_000_000 (3 s in nanoseconds) gives 3000, and 10_001 (5000 ms) gives
        // 5000; the division truncates toward zero.
        return (duration & 1L) == 0L ? value / 1_000_000L : value;
    }
}
