/*
 * A disposable handle for one entry in a shared ring buffer. Under the ring's lock, dispose clears
 * the slot for this sequence only if the slot still holds this handle, then asks the ring to clean
 * up.
 */
package unnamed;

public final class RingSlot implements CoroutineDisposableHandle {
    public final SharedIntBase ring;
    public final long sequence;
    public final Object item;
    public final ResumeHandle owner;

    public RingSlot(SharedIntBase sharedIntBase, long sequence, Object item, ResumeHandle resumeHandle) {
        this.ring = sharedIntBase;
        this.sequence = sequence;
        this.item = item;
        this.owner = resumeHandle;
    }

    @Override
    public final void dispose() {
        SharedIntBase sharedIntBase = this.ring;
        synchronized (sharedIntBase) {
            if (this.sequence < sharedIntBase.headIndex()) {
                return;
            }
            Object[] buffer = sharedIntBase.buffer;
            buffer.getClass();
            long index = this.sequence;
            // The mask assumes a power-of-two buffer length; for example, length 8 with sequence
            // 13 maps to slot 5. Any other object in that slot means the slot was already reused,
            // so it is left untouched.
            if (buffer[((int) index) & (buffer.length - 1)] != this) {
                return;
            }
            BuiltinSerializers.setSlot(buffer, index, BuiltinSerializers.EMPTY_SLOT);
            sharedIntBase.cleanUp();
        }
    }
}
