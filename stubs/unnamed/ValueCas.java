package unnamed;

import sun.misc.Unsafe;

/** The compare-and-swap of an abstract future's value. */
public final class ValueCas {
    private ValueCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object future, long offset, Object expect, Object update) {
        return unsafe.compareAndSwapObject(future, offset, expect, update);
    }
}
