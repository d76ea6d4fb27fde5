/*
 * Holds a fixed start and end int position; the class is not final, so subclasses can extend it.
 */
package unnamed;

/**
 * A span of int positions from start to end (BoundedRange adds its callback and index).
 */
public class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
