/*
 * Holds an int range's first, last and step and hands out IntProgressionIterator instances that
 * walk it.
 */
package unnamed;

/** An int range from first to last with its step (ComposeHelpers.createExecutor builds one with step 1). */
public final class IntRangeHolder {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeHolder(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** An iterator over first..last by step. */
    public final java.util.Iterator iterator() {
        // Each call makes a fresh iterator, so separate walks over the range never share position.
        return new IntProgressionIterator(this.first, this.last, this.step);
    }
}
