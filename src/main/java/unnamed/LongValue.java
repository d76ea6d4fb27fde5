/*
 * Immutable wrapper for a single long, set once in the constructor.
 */
package unnamed;

/** A long value that a stream emits (TokenStreamContinuation kind 1 emits LongValue(0) after a reported failure). */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
