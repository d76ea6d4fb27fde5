package unnamed;

/** Stand-in for the atomics library's factory. */
public final class Atomics {
    private Atomics() {
    }

    public static AtomicIntRef atomic(int value) {
        return new AtomicIntRef(value);
    }

    /** A new counter at 0. */
    public static AtomicCounter newCounter() {
        return new AtomicCounter();
    }

    /** A new reference counter at count. */
    public static RefCounter newRefCounter(int count) {
        RefCounter counter = new RefCounter();
        counter.a = count;
        return counter;
    }

    /** A new atomic reference holding value. */
    public static AtomicRef newAtomicRef(Object value) {
        return new AtomicRef(value);
    }
}
