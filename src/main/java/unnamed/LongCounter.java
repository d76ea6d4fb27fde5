/*
 * A mutable box for one long, read and written through its public field.
 */
package unnamed;

/** A long counter (LazyProvider case 14 makes one starting at 1); its users are in no file. */
public final class LongCounter {
    public long value;

    public LongCounter(long value) {
        this.value = value;
    }
}
