package unnamed;

/**
 * Stand-in for the UI toolkit's lazy-layout interval content: the list scope that collects the
 * item intervals (ActionScope) exposes them as its queue.
 */
public abstract class LazyIntervalContent {
    public abstract ItemQueue getQueue();

    /** The key of the item at index: the interval's key mapper at the index within it, else a default key for the index. */
    public Object getItemAt(int index) {
        Object[] interval = intervalOf(index);
        kotlin.jvm.functions.Function1 key = ((LazyItemInterval) interval[2]).getKey();
        int local = index - (Integer) interval[0];
        return key != null ? key.invoke(Integer.valueOf(local)) : new DefaultKey(index);
    }

    /** The content type of the item at index: the interval's type mapper at the index within it (null when it has none). */
    public Object getTypeAt(int index) {
        Object[] interval = intervalOf(index);
        kotlin.jvm.functions.Function1 type = ((LazyItemInterval) interval[2]).getValue();
        int local = index - (Integer) interval[0];
        return type != null ? type.invoke(Integer.valueOf(local)) : null;
    }

    private Object[] intervalOf(int index) {
        ItemQueue queue = getQueue();
        if (index < 0 || index >= queue.count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + queue.count);
        }
        for (int i = queue.intervalCount() - 1; i >= 0; i--) {
            Object[] interval = queue.interval(i);
            if ((Integer) interval[0] <= index) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** The key of an item whose interval gives none: equal for equal indexes. */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** The interval holding index: {start index, size, interval content} (as ItemQueue.interval). */
    public Object[] intervalAt(int index) {
        return intervalOf(index);
    }
}
