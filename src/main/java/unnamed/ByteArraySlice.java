/*
 * Read-only view over part of a shared byte array that implements ByteSequence by shifting every
 * index by offset. Sub-ranges are new views on the same array rather than copies. Writing, copying
 * and hashing all start at offset, and byte comparison takes a direct array path for ByteRope and
 * other slices.
 */
package unnamed;

import java.io.IOException;

/**
 * A contiguous range of a {@code byte} array.
 */
public final class ByteArraySlice extends ByteSequence {
    /**
     * The backing bytes.
     */
    public final byte[] bytes;

    /**
     * The begin offset in {@code bytes}.
     */
    public final int offset;

    /**
     * The length of the slice.
     */
    public final int length;

    /**
     * @param bytes  the bytes
     * @param offset the begin offset in {@code bytes}
     * @param length the length of the slice
     */
    public ByteArraySlice(byte[] bytes, int offset, int length) {
        // Checked before any field is set, so a bad offset or length aborts construction; offset +
        // length must fit within bytes.length.
        checkRange(offset, offset + length, bytes.length);

        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Only the backing array's own bounds apply here, so callers must keep index within 0 to
        // length - 1 to stay inside the slice.
        return bytes[offset + index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        final int subLength = checkRange(beginIndex, endIndex, length);
        if (subLength == 0) {
            return EMPTY;
        }
        // Example: offset 4 and beginIndex 2 give a new view starting at 6 over the same array; a
        // zero-length range returns the shared EMPTY instead.
        return new ByteArraySlice(bytes, offset + beginIndex, subLength);
    }

    @Override
    public final void copyTo(int length, byte[] sink) {
        // Copies the first length bytes of the slice into sink, starting at sink index 0.
        System.arraycopy(bytes, offset, sink, 0, length);
    }

    @Override
    public final void writeTo(ByteSink output) throws IOException {
        output.write(bytes, offset, length);
    }

    @Override
    public final boolean equalsBytes(ByteSequence that) {
        // Compares this slice's bytes with the other's from its start (ByteRope) or from its
        // offset (ByteArraySlice); any other sequence type swaps roles through
        // that.equalsBytes(this). A slice longer than the other raises IllegalArgumentException.
        if (that instanceof ByteRope || that instanceof ByteArraySlice) {
            int thatSize = that.size();
            int length = this.length;
            int otherSize = thatSize;
            if (length > otherSize) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            } else if (length > that.size()) {
                otherSize = that.size();
                throw new IllegalArgumentException("Ran off end of other: 0, " + length + ", " + otherSize);
            } else {
                byte[] thisBytes = this.bytes;
                int thisOffset = this.offset;

                if (that instanceof ByteRope) {
                    return rangeEquals(thisOffset, 0, length, thisBytes, ((ByteRope) that).bytes);
                } else {
                    return that instanceof ByteArraySlice
                            ? rangeEquals(thisOffset, ((ByteArraySlice) that).offset, length, thisBytes, ((ByteArraySlice) that).bytes)
                            : that.substring(0, length).equals(this.substring(thisOffset, thisOffset + length));
                }
            }
        } else {
            return that.equalsBytes(this);
        }
    }

    @Override
    public final int partialHash(int h, int length) {
        return ByteHashing.partialHash(h, this.offset, length, this.bytes);
    }
}
