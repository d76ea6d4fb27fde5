package unnamed;

/** Stand-in for the atomics library's atomic reference: value is read and written atomically. */
public final class AtomicRef {
    public volatile Object value;

    public AtomicRef(Object value) {
        this.value = value;
    }
}
