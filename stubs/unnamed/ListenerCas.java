package unnamed;

import sun.misc.Unsafe;

/** The swap of an abstract future's listener list for the tombstone, if it still holds expect. */
public final class ListenerCas {
    private ListenerCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object future, long offset, ListenerNode expect) {
        return unsafe.compareAndSwapObject(future, offset, expect, ListenerNode.TOMBSTONE);
    }
}
