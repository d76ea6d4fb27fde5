package unnamed;

/** Stand-in for the atomics library's factory. */
public final class Atomics {
    private Atomics() {
    }

    public static AtomicIntRef atomic(int value) {
        return new AtomicIntRef(value);
    }
}
