package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for the shared flow's internal replay buffer, which the served SharedFlow hides: a
 * snapshot of its replay cache laid out as the ring the callers read (elements of a power-of-two
 * length, the live values from head to tail, size() the values queued past them: none here).
 */
public final class SharedIntBase {
    public final Object[] elements;
    public final long head;
    public final long tail;

    private SharedIntBase(Object[] elements, long tail) {
        this.elements = elements;
        this.head = 0L;
        this.tail = tail;
    }

    /** The replay buffer of the shared flow, as it is now. */
    public static SharedIntBase of(SharedFlow flow) {
        List<?> cache = flow.getReplayCache();
        int length = 1;
        while (length < cache.size()) {
            length <<= 1;
        }
        Object[] elements = new Object[length];
        for (int i = 0; i < cache.size(); i++) {
            elements[i] = cache.get(i);
        }
        return new SharedIntBase(elements, cache.size());
    }

    public int size() {
        return 0;
    }

    /** The suspend function SuspendingContinuation11 is the frame of; body in no file. */
    public static Object suspend(SharedIntBase owner, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SharedIntBase.suspend: body in no file");
    }
}
