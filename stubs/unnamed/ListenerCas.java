package unnamed;

import sun.misc.Unsafe;

/** The swap of an abstract future's listener list for the tombstone, if it still holds expect. */
public final class ListenerCas {
    private ListenerCas() {
    }

    public static boolean compareAndSwap(Unsafe unsafe, Object future, long offset, ListenerNode expect) {
        return unsafe.compareAndSwapObject(future, offset, expect, ListenerNode.TOMBSTONE);
    }

    /** The compare-and-swap of an abstract future's listener list from expect to update. */
    public static boolean compareAndSwap(Unsafe unsafe, Object future, long offset, ListenerNode expect, ListenerNode update) {
        return unsafe.compareAndSwapObject(future, offset, expect, update);
    }
}
