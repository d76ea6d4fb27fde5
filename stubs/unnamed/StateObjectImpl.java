package unnamed;

/**
 * Stand-in for the UI toolkit's state-object base: remembers in which kinds of snapshot it has been
 * read (bit flags, 1 = a composition snapshot), so observers can skip objects no one read.
 */
public abstract class StateObjectImpl {
    /**
     * A plain field, while the toolkit sets these bits atomically.
     */
    private int readerKinds;

    public final void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    public final boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
