package unnamed;

import sun.misc.Unsafe;

/** The compare-and-swap of an abstract future's waiter list. */
public final class WaiterCas {
    private WaiterCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object future, long offset, WaiterNode expect, WaiterNode update) {
        return unsafe.compareAndSwapObject(future, offset, expect, update);
    }
}
