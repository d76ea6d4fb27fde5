package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Stand-in for the Kotlin runtime's Duration value class as the shrunk code uses it: the boxed
 * form holds the encoded value (raw), and the static helpers work on encoded values as made by
 * kotlin.time.DurationKt.toDuration. Text comes from the served Duration itself.
 */
public final class DurationFormat {
    /** The encoded infinite duration. */
    public static final long INFINITE = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.SECONDS);

    private static final Method TO_STRING;
    private static final Method BOX;
    private static final Method UNBOX;

    static {
        try {
            TO_STRING = kotlin.time.Duration.class.getMethod("toString-impl", long.class);
            BOX = kotlin.time.Duration.class.getMethod("box-impl", long.class);
            UNBOX = kotlin.time.Duration.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The default duration setting (RequestQueueClient's queue): zero, which turns the setting off. */
    public static final DurationFormat DEFAULT = new DurationFormat(0L);

    public final long raw;

    public DurationFormat(long raw) {
        this.raw = raw;
    }

    /** The encoded duration. */
    public long getValue() {
        return raw;
    }

    /** A duration setting is on when it is positive (a zero duration turns it off). */
    public boolean isEnabled() {
        return raw > 0;
    }

    public static boolean equalDurations(long first, long second) {
        return isEqual(first, second);
    }

    /** The encoded duration in whole milliseconds (Duration.inWholeMilliseconds). */
    public static long toMillis(long raw) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class).invoke(null, raw);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Compares two encoded durations (Duration.compareTo). */
    public static int compare(long first, long second) {
        return ((Comparable) box(first)).compareTo(box(second));
    }

    /** Durations are equal when their encoded values are. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The duration as the runtime prints it, e.g. "1h 30m". */
    public static String format(long raw) {
        // An exception thrown inside the runtime's toString comes out wrapped in
        // IllegalStateException, where a direct call on Duration would throw it unwrapped.
        try {
            return (String) TO_STRING.invoke(null, raw);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The encoded value as a boxed kotlin.time.Duration (for Kotlin code that takes a Duration). */
    public static Object box(long raw) {
        try {
            return BOX.invoke(null, raw);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The encoded value of a boxed kotlin.time.Duration (the reverse of box). */
    public static long unbox(Object duration) {
        try {
            return (Long) UNBOX.invoke(duration);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationFormat && ((DurationFormat) other).raw == this.raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.raw);
    }

    @Override
    public String toString() {
        return format(this.raw);
    }

    /** The encoded duration in whole units of the given unit (Duration.toLong(unit)). */
    public static long toUnit(long raw, kotlin.time.DurationUnit unit) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("toLong-impl", long.class, kotlin.time.DurationUnit.class).invoke(null, raw, unit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** end - start as an encoded duration (Instant.minus(Instant)). */
    public static long durationSince(kotlin.time.Instant end, kotlin.time.Instant start) {
        for (java.lang.reflect.Method m : kotlin.time.Instant.class.getMethods()) {
            if (m.getName().startsWith("minus-") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == kotlin.time.Instant.class) {
                try {
                    return (Long) m.invoke(end, start);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("Instant.minus(Instant) not found");
    }

    /** The encoded duration from b to a (kotlin.time.Instant's a - b). */
    public static long difference(kotlin.time.Instant a, kotlin.time.Instant b) {
        try {
            return (Long) kotlin.time.Instant.class.getMethod("minus-UwyO8pc", kotlin.time.Instant.class).invoke(a, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The greater of two durations (Kotlin's coerceAtLeast). */
    public static DurationFormat atLeast(DurationFormat value, DurationFormat min) {
        try {
            Comparable boxed = (Comparable) BOX.invoke(null, value.raw);
            return boxed.compareTo(BOX.invoke(null, min.raw)) < 0 ? min : value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The encoded duration in whole milliseconds, under the name TransformState calls it by. */
    public static long convert(long raw) {
        return toMillis(raw);
    }
}
