/*
 * StateFlow over a shared int buffer whose value is the newest slot; increment adds a delta to it
 * and pushes the sum.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public final class IntSharedBuffer extends SharedIntBase implements StateFlow {

    public IntSharedBuffer(
            int n,
            int n2,
            BufferOverflow bufferOverflow) {
        super(n, n2, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            // The index reduces to head + bufferSize - 1, the last written slot, and masking with
            // buffer.length - 1 needs a power-of-two length. With head 5, bufferSize 3 and length
            // 8, it reads slot 7.
            Integer n = ((Number) this.buffer[(int) (this.replayIndex + (int) (this.getHead() + this.bufferSize - this.replayIndex) - 1L) & this.buffer.length - 1]).intValue();
            return n;
        }
    }

    public final void increment(
            int delta) {
        synchronized (this) {
            // Reading and pushing inside one synchronized block keeps the add atomic against other
            // locked callers on this instance.
            int newValue = ((Number) this.buffer[(int) (this.replayIndex + (int) (this.getHead() + this.bufferSize - this.replayIndex) - 1L) & this.buffer.length - 1]).intValue() + delta;
            this.push(newValue);
        }
    }
}
