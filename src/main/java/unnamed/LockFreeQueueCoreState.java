/*
 * Fetches the library's static field updater once, by reflection, when the class loads, and
 * publishes it for direct use.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * The state word of a lock-free queue segment (the coroutines library's LockFreeTaskQueueCore),
 * which packs its head and tail indices: LockFreeQueue.size reads it through the segment's own
 * field updater, which the library keeps private.
 */
public final class LockFreeQueueCoreState {
    public static final AtomicLongFieldUpdater STATE;

    static {
        try {
            // Any reflection failure here becomes ExceptionInInitializerError, and every later use
            // of this class then fails with NoClassDefFoundError.
            Field field = LockFreeTaskQueueCore.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            STATE = (AtomicLongFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LockFreeQueueCoreState() {
    }
}
