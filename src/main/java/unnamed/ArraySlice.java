/*
 * Pairs a Buffer with a half-open range: start 2 and end 5 cover values[2] to values[4]. The
 * constructor checks nothing, so callers must keep 0 <= start <= end <= values.length for any
 * reader that indexes into values.
 */
package unnamed;

/**
 * A view of the elements of a buffer from start() (inclusive) to end() (exclusive); IndexedIterator
 * kind 1 walks it.
 */
public final class ArraySlice {

    /** The array a slice views. */
    public static final class Buffer {
        public final Object[] values;

        public Buffer(Object[] values) {
            this.values = values;
        }
    }

    public final Buffer buffer;
    private final int start;
    private final int end;

    public ArraySlice(Buffer buffer, int start, int end) {
        this.buffer = buffer;
        this.start = start;
        this.end = end;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }
}
