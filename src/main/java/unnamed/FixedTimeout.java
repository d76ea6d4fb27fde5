/*
 * Immutable wrapper of one int timeout value, set once in the constructor.
 */
package unnamed;

/** A single fixed value beside the RoundRobinCounter ranges of TimeoutRanges (its singleTimeout). */
public final class FixedTimeout {
    public final int value;

    public FixedTimeout(int value) {
        this.value = value;
    }
}
