/*
 * Immutable pair of boxed bounds. Nothing checks that start is at most end, and equal bounds such
 * as [3, 3) describe an empty range.
 */
package unnamed;

/**
 * A half-open range of positions [start, end) whose bounds are boxed ints (ScreenLambda kind 6
 * renders the slots in it; TaskDispatcher3 clips a viewport range of the same shape).
 */
public final class IndexRange {
    public final Bound start;
    public final Bound end;

    public IndexRange(Bound start, Bound end) {
        this.start = start;
        this.end = end;
    }

    /** One boxed bound. */
    public static final class Bound {
        /**
         * Final and private, so a Bound never changes after construction and is read only through
         * value().
         */
        private final int value;

        public Bound(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
