/*
 * Wraps an int array without copying it. size is fixed at construction, later writes to the array
 * show through, and get throws outside 0..size-1.
 */
package unnamed;

/** A read-only list of ints (RotaryWheelKt.items): size and get(index). */
public final class IndexList {
    public final int size;
    private final int[] values;

    public IndexList(int[] values) {
        this.values = values;
        this.size = values.length;
    }

    public int get(int index) {
        return values[index];
    }
}
