/*
 * A mutable long cell, shared so that writes made inside a lambda reach its creator.
 */
package unnamed;

/** A captured long variable box (Kotlin's long ref) that a lambda writes and its caller reads. */
public final class LongRef {
    public long value;

    public LongRef(long value) {
        this.value = value;
    }
}
