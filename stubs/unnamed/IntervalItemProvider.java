package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the UI toolkit's lazy layout item provider (ComposeLambda7 kind 11, a kind no file
 * builds): its state holds the item intervals, each a start index and its content, whose item
 * content is called with the item scope and the index within the interval.
 */
public final class IntervalItemProvider {
    public final IntervalState state;

    public IntervalItemProvider(IntervalState state) {
        this.state = state;
    }

    public static final class IntervalState {
        public final Intervals intervals = new Intervals();
    }

    public static final class Intervals {
        private final ArrayList<Interval> list = new ArrayList<>();

        public void add(Interval interval) {
            list.add(interval);
        }

        /** The interval holding index (the last whose start index is at most index). */
        public Interval get(int index) {
            // An index at or past the total item count returns the last interval here, while the
            // toolkit's interval list throws IndexOutOfBoundsException for any index outside 0
            // until its size.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).startIndex <= index) {
                    return list.get(i);
                }
            }
            throw new IndexOutOfBoundsException("Index " + index);
        }
    }
}
