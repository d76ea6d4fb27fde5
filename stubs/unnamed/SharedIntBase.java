package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the shared flow's internal replay buffer, which the served SharedFlow hides: a
 * snapshot of its replay cache laid out as the ring the callers read (elements of a power-of-two
 * length, the live values from head to tail, size() the values queued past them: none here).
 * Built with (replay, buffer capacity, overflow) it is a live shared flow of its own (the base of
 * IntSharedBuffer, the subscription count): the ring holds the replayed values from the head
 * (buffer, bufferSize, replayIndex), push adds one, and collectors are served by a served
 * MutableSharedFlow that each pushed value is emitted into.
 */
public class SharedIntBase {
    public final Object[] elements;
    public long head;
    public final long tail;

    /** The ring: a power-of-two length, the values at head .. head + bufferSize - 1. */
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;
    private final int replay;
    private final MutableSharedFlow collectors;

    private SharedIntBase(Object[] elements, long tail) {
        this.elements = elements;
        this.head = 0L;
        this.tail = tail;
        this.buffer = elements;
        this.bufferSize = (int) tail;
        this.replay = (int) tail;
        this.collectors = null;
    }

    /** A live shared flow replaying the last replay values, with room for bufferCapacity in all. */
    public SharedIntBase(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.elements = null;
        this.head = 0L;
        this.tail = 0L;
        this.replay = replay;
        int extra = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE : bufferCapacity - replay;
        this.collectors = SharedFlowKt.MutableSharedFlow(replay, extra, onBufferOverflow);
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

    /** The index of the ring's first value. */
    public final long getHead() {
        return head;
    }

    /** The index of the ring's first value (the name a buffered emitter's dispose calls). */
    public final long headIndex() {
        return head;
    }

    /**
     * Adds the value at the ring's end and emits it to the collectors; the values past the replay
     * count are dropped from the head.
     */
    public final void push(Object value) {
        synchronized (this) {
            Object[] ring = buffer;
            if (ring == null) {
                ring = new Object[2];
                buffer = ring;
            } else if (bufferSize >= ring.length) {
                Object[] grown = new Object[ring.length * 2];
                for (int i = 0; i < bufferSize; i++) {
                    long index = head + i;
                    grown[(int) index & (grown.length - 1)] = ring[(int) index & (ring.length - 1)];
                }
                ring = grown;
                buffer = ring;
            }
            ring[(int) (head + bufferSize) & (ring.length - 1)] = value;
            bufferSize++;
            while (bufferSize > Math.max(replay, 1)) {
                ring[(int) head & (ring.length - 1)] = null;
                head++;
                bufferSize--;
            }
            if (replayIndex < head) {
                replayIndex = head;
            }
        }
        if (collectors != null) {
            collectors.tryEmit(value);
        }
    }

    /** Emits the count (tryEmit of the int), as the counter's creator seeds it; never refused. */
    public final boolean emitCount(int value) {
        push(value);
        return true;
    }

    /** Drops the emptied slots (BuiltinSerializers.EMPTY_SLOT) at the ring's end. */
    public final void cleanUp() {
        synchronized (this) {
            Object[] ring = buffer;
            while (ring != null && bufferSize > 0
                    && ring[(int) (head + bufferSize - 1) & (ring.length - 1)] == BuiltinSerializers.EMPTY_SLOT) {
                ring[(int) (head + bufferSize - 1) & (ring.length - 1)] = null;
                bufferSize--;
            }
        }
    }

    /** The replayed values, oldest first. */
    public List getReplayCache() {
        return collectors.getReplayCache();
    }

    /** Collects the values pushed from now on, after the replayed ones; never completes. */
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collectors.collect(collector, continuation);
    }

    /** The suspend function SuspendingContinuation11 is the frame of; body in no file. */
    public static Object suspend(SharedIntBase owner, Object collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("SharedIntBase.suspend: body in no file");
    }
}
