/*
 * Provides FieldAtomics operations on FutureBase and WaiterNode objects through sun.misc.Unsafe.
 * The field offsets are resolved once in the static initializer and shared by every instance
 * method. The waiter list in FutureBase field Y, the listener list in X and the value in s are
 * changed by compare-and-swap, while a WaiterNode's fields a and b are set by plain writes.
 * takeWaiters and takeListeners swap a list for its tombstone and return the previous head, or the
 * tombstone itself if the list was already taken.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class ConcurrentFieldUpdater extends FieldAtomics {
    public static final long WAITERS_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;
    public static final long THREAD_OFFSET;
    public static final long NEXT_OFFSET;
    public static final Unsafe UNSAFE;

    static {
        // These defaults stay in place when no Unsafe can be obtained: the offsets remain 0 and
        // UNSAFE remains null after the block.
        Unsafe unsafe = null;
        long waitersOffset = 0L;
        long listenersOffset = 0L;
        long valueOffset = 0L;
        long threadOffset = 0L;
        long nextOffset = 0L;
        Unsafe instance = null;
        init: {
            try {
                // Unsafe.getUnsafe throws SecurityException unless the caller was loaded by the
                // bootstrap class loader, which leads to the fallbacks below.
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException restricted) {
                // Direct access refused: try a privileged lookup, then a scan of Unsafe's own fields.
                try {
                    Object[] args = {UnsafeLookupAction.INSTANCE};
                    try {
                        // Runs UnsafeLookupAction.INSTANCE through AccessController.doPrivileged,
                        // which is found and called by reflection; any failure here, including
                        // that class being absent, falls through to findUnsafe.
                        unsafe = (Unsafe) Class.forName("java.security.AccessController")
                                .getMethod("doPrivileged", PrivilegedExceptionAction.class).invoke(null, args);
                    } catch (Exception privilegedFailed) {
                        unsafe = findUnsafe();
                    }
                } catch (Exception lookupFailed) {
                    // Reached only when findUnsafe also throws; the initializer then leaves the
                    // labelled block with all its defaults.
                    Faults.report("Could not initialize intrinsics", lookupFailed);
                    break init;
                }
            }
            try {
                // instance is assigned only after all five offsets resolve, so UNSAFE is non-null
                // only when every offset it is used with is valid.
                waitersOffset = unsafe.objectFieldOffset(FutureBase.class.getDeclaredField("Y"));
                listenersOffset = unsafe.objectFieldOffset(FutureBase.class.getDeclaredField("X"));
                valueOffset = unsafe.objectFieldOffset(FutureBase.class.getDeclaredField("s"));
                threadOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
                nextOffset = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
                instance = unsafe;
            } catch (NoSuchFieldException missingField) {
                ErrorHelper.propagate(missingField);
            }
        }
        WAITERS_OFFSET = waitersOffset;
        LISTENERS_OFFSET = listenersOffset;
        VALUE_OFFSET = valueOffset;
        THREAD_OFFSET = threadOffset;
        NEXT_OFFSET = nextOffset;
        UNSAFE = instance;
    }

    public static Unsafe findUnsafe() throws IllegalAccessException {
        // Walks Unsafe's declared fields, makes each accessible, reads it statically and returns
        // the first value that is an Unsafe instance; NoSuchFieldError signals that none was
        // found.
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Class<Unsafe> unsafeClass = Unsafe.class;
            Object value = field.get(null);
            if (unsafeClass.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        // A plain, non-volatile store at the offset resolved for WaiterNode field a; setNext below
        // does the same for field b.
        UNSAFE.putObject(waiter, THREAD_OFFSET, thread);
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        UNSAFE.putObject(waiter, NEXT_OFFSET, next);
    }

    @Override
    public final boolean compareAndSetWaiters(FutureBase future, WaiterNode expect, WaiterNode update) {
        return WaiterCas.compareAndSwap(UNSAFE, future, WAITERS_OFFSET, expect, update);
    }

    @Override
    public final WaiterNode takeWaiters(FutureImpl future) {
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        WaiterNode current;
        // Reads the head and stops at once if it is already the tombstone; otherwise it retries
        // the CAS until the current head is replaced. For example, a head N is swapped for
        // TOMBSTONE and N is returned, while a second call returns TOMBSTONE without writing.
        do {
            current = future.Y;
        } while (tombstone != current && !compareAndSetWaiters(future, current, tombstone));
        return current;
    }

    @Override
    public final ListenerNode takeListeners(FutureImpl future) {
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        ListenerNode current;
        do {
            current = future.X;
        } while (tombstone != current && !ListenerCas.compareAndSwap(UNSAFE, future, LISTENERS_OFFSET, current));
        return current;
    }

    @Override
    public final boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
        // Succeeds only if field s still holds expect at the moment of the swap.
        return ValueCas.compareAndSwap(UNSAFE, future, VALUE_OFFSET, expect, update);
    }
}
