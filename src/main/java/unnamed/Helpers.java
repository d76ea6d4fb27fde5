/*
 * Groups unrelated static helpers: a varargs list builder, a mode-dependent long read from a
 * ColorSpace2, thin wrappers for Kotlin class mapping, completed tasks and mutex creation, string
 * concatenation, and two shared ComposableLambda instances.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class Helpers {
    public static TextStyleKey sink;

    public static final ComposableLambda primaryOption = new ComposableLambda(
        -1079523313,
        false,
        new SingletonContent(17)
    );
    public static final ComposableLambda secondaryOption = new ComposableLambda(
        -1695308570,
        false,
        new SingletonContent(28)
    );

    /**
     * An empty call returns the shared EMPTY_LIST and a single item gets a singleton list. Two or
     * more items are wrapped unmodifiable over Arrays.asList, which is backed by the array, so a
     * caller who passes its own array still sees later writes to it through the list.
     */
    public static List listOf(Object... items) {
        int count = items.length;
        List list;
        if (count != 0) {
            if (count != 1) {
                list = Collections.unmodifiableList(Arrays.asList(items));
            } else {
                list = Collections.singletonList(items[0]);
            }
        } else {
            list = Collections.EMPTY_LIST;
        }

        return list;
    }

    public static final long readLongByMode(ColorSpace2 source, Placement mode) {
        source.getClass();
        mode.getClass();
        // Ordinals 0 and 2 read through mapValue. Ordinal 1 reads through clampValue with a
        // fallback. Any other ordinal reaches Assertions.unreachable.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // fallback when the value cannot be read: both packed halves are NaN
                long value = 9205357640488583168L;
                try {
                    // Any Exception from clampValue is swallowed, and the preset fallback is
                    // returned.
                    value = source.clampValue(0L);
                } catch (Exception e) {
                }

                return value;
            }

            if (ordinal != 2) {
                Assertions.unreachable();
                return 0L;
            }
        }

        return source.mapValue(0L);
    }

    public static Class<?> javaClassOf(kotlin.reflect.KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static PendingTask completedTask(Object value) {
        return SetFactory.completed(value);
    }

    public static kotlinx.coroutines.sync.Mutex newMutex() {
        // Mutex(false) creates the mutex in the unlocked state.
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /** The prefix followed by the value (InflaterSource's byte count message). */
    public static String prefixed(long value, String prefix) {
        // Example: prefixed(12, "read ") gives "read 12".
        return prefix + value;
    }
}
