/*
 * A task due at a time in nanoseconds, held in a heap of delayed tasks. heapIndex is its slot, and
 * _heap is either its DurationHolder or the CLOSED marker once disposed. tryScheduleOn inserts the
 * task under its own lock and then the holder's lock. It returns 0 when inserted, 1 when the event
 * loop state is 1, and 2 when the task is already disposed. dispose removes the task from its heap
 * and closes it, so any later scheduling returns 2.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, CoroutineDisposableHandle, HeapNode {
    private volatile Object _heap;
    public long nanos;
    public int heapIndex;

    public DelayedTask(long nanos) {
        this.nanos = nanos;
        this.heapIndex = -1;
    }

    public final int tryScheduleOn(long timeNanos, DurationHolder holder, EventLoopState state) {
        synchronized (this) {
            // The lock order is this task and then the holder, the same order dispose uses.
            if (this._heap == FlowFactory3.CLOSED) return 2;

            synchronized (holder) {
                HeapNode[] existingSlots = holder.slots;
                DelayedTask firstTaskOrNull = existingSlots == null ? null : (DelayedTask) existingSlots[0];

                // a state of 1 rejects any further scheduling
                if (EventLoopState.STATE_UPDATER.get(state) == 1) return 1;

                // holder.duration is a time floor: an empty heap sets it to timeNanos, and
                // otherwise it advances to the earlier of the first task's time and timeNanos. For
                // example, first 100, timeNanos 150 and floor 80 give a floor of 100.
                if (firstTaskOrNull == null) {
                    holder.duration = timeNanos;
                } else {
                    long taskWindowStart = firstTaskOrNull.nanos;
                    // Comparing by subtraction keeps the ordering right even when nanosecond
                    // values wrap past Long.MAX_VALUE.
                    long now = taskWindowStart - timeNanos < 0 ? taskWindowStart : timeNanos;
                    if (now - holder.duration > 0) holder.duration = now;
                }

                // A due time earlier than the floor is raised to it; with floor 100, nanos 90
                // becomes 100.
                if (this.nanos - holder.duration < 0) this.nanos = holder.duration;
                holder.insert(this);
                return 0;
            }
        }
    }

    public final void setHeap(DurationHolder h) {
        // Once the task is closed it cannot be attached to a heap again.
        boolean okToReplace = (_heap != FlowFactory3.CLOSED);
        if (okToReplace) {
            this._heap = h;
            return;
        }
        ExceptionThrowHelpers.illegalArgument("Failed requirement.");
    }

    @Override
    public final void setHeapIndex(int index) {
        this.heapIndex = index;
    }

    @Override
    public final int compareTo(Object otherObj) {
        DelayedTask other = (DelayedTask) otherObj;
        // The difference rather than the raw values is compared, for the same wraparound reason as
        // scheduling.
        long diff = this.nanos - other.nanos;
        return diff > 0L ? 1 : (diff < 0L) ? -1 : 0;
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object h = this._heap;
            if (h == FlowFactory3.CLOSED) return;

            DurationHolder w = (h instanceof DurationHolder) ? (DurationHolder) h : null;
            if (w != null) {
                synchronized (w) {
                    Object nowHeap = this._heap;
                    // The task is removed at heapIndex only while _heap still holds a BaseHolder,
                    // so heapIndex must be its current slot.
                    BaseHolder holder = nowHeap instanceof BaseHolder ? (BaseHolder) nowHeap : null;
                    if (holder != null) w.removeAt(this.heapIndex);
                }
            }

            this._heap = FlowFactory3.CLOSED;
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanos + "]";
    }
}
