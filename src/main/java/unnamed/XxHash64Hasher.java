/*
 * Feeds bytes into two 64-bit accumulators, 16 bytes per stripe. update either copies input into a
 * little-endian pending buffer, or tops that buffer up to a stripe and then takes further stripes
 * straight from the input. Partial stripes wait in the buffer. totalLength counts only bytes
 * already mixed.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class XxHash64Hasher {
    public final int stripeSize;
    public final int blockSize;
    public long accumulator1;
    public long accumulator2;
    public int totalLength;
    public final ByteBuffer buffer;

    public XxHash64Hasher() {
        super();
        this.stripeSize = 16;
        this.blockSize = 16;
        this.accumulator1 = 0L;
        this.accumulator2 = 0L;
        this.totalLength = 0;
        // Room for a 16-byte stripe plus 7 more. Because update flushes once fewer than 8 bytes
        // are free, the buffer holds at most 15 bytes between calls.
        ByteBuffer allocated = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        this.buffer = allocated;
    }

    public final void flushBuffer() {
        ByteBuffer pending = this.buffer;
        pending.flip();

        int remaining;
        int next;
        for(remaining = pending.remaining(); remaining >= this.blockSize; remaining = next) {
            this.processStripe(pending);
            next = pending.remaining();
        }

        pending.compact();
    }

    public final void processStripe(ByteBuffer input) {
        long first = input.getLong();
        long second = input.getLong();
        first *= -8663945395140668459L;
        long previous = this.accumulator1;
        this.accumulator1 = Long.rotateLeft(first, 31) * 5545529020109919103L ^ previous;
        first = Long.rotateLeft(this.accumulator1, 27) + this.accumulator2;
        this.accumulator1 = first * 5L + 1390208809L;
        previous = this.accumulator2;
        this.accumulator2 = Long.rotateLeft(second * 5545529020109919103L, 33) * -8663945395140668459L ^ previous;
        this.accumulator2 = Long.rotateLeft(this.accumulator2, 31) + this.accumulator1;
        this.accumulator2 = this.accumulator2 * 5L + 944331445L;
        this.totalLength += 16;
    }

    public final XxHash64Hasher update(byte[] bytes) {
        int length = bytes.length;
        byte start = 0;
        ByteBuffer input = ByteBuffer.wrap(bytes, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        length = input.remaining();
        ByteBuffer pending = this.buffer;
        // Example: with 10 bytes pending, 13 new bytes fit and fill all 23. Fewer than 8 are then
        // free, so one stripe is processed and 7 bytes stay.
        if (length <= pending.remaining()) {
            pending.put(input);
            if (pending.remaining() < 8) {
                this.flushBuffer();
            }

            return this;
        } else {
            int stripe = this.stripeSize;
            int position = pending.position();
            int index = start;

            // Top up the pending buffer to a full stripe before processing it
            for(int toCopy = stripe - position; index < toCopy; ++index) {
                pending.put(input.get());
            }

            this.flushBuffer();

            // Example: with 10 bytes pending and 40 new, 6 complete a stripe, two stripes come
            // from the input and 2 bytes are kept; totalLength grows by 48.
            for(index = input.remaining(); index >= this.blockSize; index = input.remaining()) {
                this.processStripe(input);
            }

            pending.put(input);
            return this;
        }
    }
}
