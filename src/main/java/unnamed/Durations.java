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
}
