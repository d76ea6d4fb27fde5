/*
 * Gathers input bytes into a four-byte buffer and hands each full block to the subclass's
 * compress, counting every byte fed. update2 takes one byte at a time. update first drains a
 * partly filled buffer byte by byte, then compresses whole blocks straight from the caller's
 * array, then buffers the tail. finish pads the data and passes the bit length to writeLength,
 * then calls processBlock. Subclasses supply these three hooks, and the copy constructor with
 * copyFrom duplicates the buffer, position and count.
 */
package unnamed;

public abstract class DigestBuffer implements Digest, DigestState {
    /**
     * Index of the next free slot in buffer, kept in 0..3 between calls; 0 means no bytes are
     * pending.
     */
    public int bufferPosition;
    public final KeyOperation policy;
    public final byte[] buffer = new byte[4];
    /**
     * Total bytes fed so far; finish multiplies it by 8 to get the bit length.
     */
    public long length;

    /**
     * Compress the four bytes in value
     *
     * @param idx the offset of where in the message
     */
    public abstract void compress(int idx, byte[] input);

    /**
     * Copy the length into <i>buffer</i>
     */
    public abstract void writeLength(long bitLength);

    /**
     * Process the contents of <i>buffer</i>
     */
    public abstract void processBlock();

    @Override
    public void reset() {
        length = 0;
        bufferPosition = 0;

        for (int i = 0; i < this.buffer.length; ++i) {
            this.buffer[i] = 0;
        }

    }

    @Override
    public final void update2(byte input) {
        // Post-increment stores the byte at the old position and then advances it.
        int position = this.bufferPosition++;
        this.buffer[position] = input;
        if (this.bufferPosition == this.buffer.length) {
            this.compress(0, this.buffer);
            this.bufferPosition = 0;
        }

        ++this.length;
    }

    @Override
    public final void update(byte[] input, int inOff, int len) {
        int i;
        // A negative len is treated as zero bytes; this loop only runs while the buffer holds
        // pending bytes, so later blocks line up with the input.
        for (i = Math.max(0, len); this.bufferPosition != 0 && i > 0; --i) {
            this.update2(input[inOff++]);
        }

        // At least four bytes remain, so a whole block is compressed straight from input without
        // copying. Example: position 1 and len 10 send 3 bytes through update2 to fill and flush
        // the buffer, one direct block takes 4, and the last 3 are buffered.
        while (i > this.buffer.length - 1) {
            this.compress(inOff, input);
            inOff += this.buffer.length;
            i -= this.buffer.length;
            // update2 is bypassed here, so the byte count is advanced by hand.
            this.length += this.buffer.length;
        }

        while (i > 0) {
            this.update2(input[inOff++]);
            --i;
        }

    }

    public final void copyFrom(DigestBuffer b) {
        // Copies all four slots, including bytes past the source's position.
        System.arraycopy(b.buffer, 0, this.buffer, 0, b.buffer.length);
        this.bufferPosition = b.bufferPosition;
        this.length = b.length;
    }

    /**
     * Creates a clone of the state of the object
     *
     * @param state the state to clone
     */
    public DigestBuffer(DigestBuffer state) {
        this.policy = state.policy;
        this.copyFrom(state);
    }

    public DigestBuffer() {
        this.policy = KeyOperation.ANY;
        this.bufferPosition = 0;
    }

    public final void finish() {
        // Taken before padding, so the pad bytes that update2 counts are not included.
        long bitLength = this.length << 3;
        byte padByte = Byte.MIN_VALUE;

        // The first pad byte is 0x80 and the rest are zeros until the buffer wraps. Example: 5
        // bytes fed leave position 1, so 0x80 goes in slot 1 and zeros in slots 2 and 3, then the
        // block is compressed. At position 0 a whole extra block of padding is written.
        do {
            this.update2(padByte);
            padByte = 0;
        } while (this.bufferPosition != 0);

        this.writeLength(bitLength);
        this.processBlock();
    }
}
