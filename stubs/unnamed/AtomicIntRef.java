package unnamed;

/** Stand-in for the atomics library's boxed int (a counter others update through IdCounter). */
public final class AtomicIntRef {
    public volatile int value;

    public AtomicIntRef(int value) {
        this.value = value;
    }
}
