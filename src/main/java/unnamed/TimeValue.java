/*
 * Immutable wrapper around one long, set only by the constructor.
 */
package unnamed;

/** A time amount as one long (DelayedCall builds it from its config's delay). */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
