/*
 * Holds a half-open int interval; for example, start 2 and end 5 covers 2, 3 and 4.
 */
package unnamed;

/** An interval from start (included) to end (excluded); DependencyFactory case 2 prints it as "[start, end)". */
public final class IntervalValue {
    public final int start;
    public final int end;

    public IntervalValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
