/*
 * Wraps a caller's byte array as a ByteSequence and keeps the array itself, not a copy;
 * ByteSequence.copyFrom clones first when a private copy is needed. Reads, size, bulk copies and
 * sink writes go straight to the array. substring hands out a ByteArraySlice window over the same
 * array, and equality and hashing use ByteSequence's static helpers and ByteHashing.
 */
package unnamed;

import java.io.IOException;

/** A byte sequence over a whole array. */
public class ByteRope extends ByteSequence {
    public final byte[] bytes;

    public ByteRope(byte[] bytes) {
        // getClass() is called only so that a null array throws NullPointerException here, at
        // construction, rather than on first use.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        // An empty range returns the shared EMPTY rope instead of a zero-length slice; for
        // example, substring(3, 3) gives EMPTY.
        if (length == 0) {
            return EMPTY;
        }
        return new ByteArraySlice(bytes, beginIndex, length);
    }

    @Override
    public void copyTo(int length, byte[] sink) {
        // Always copies from index 0; a length above size() makes arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(bytes, 0, sink, 0, length);
    }

    @Override
    public void writeTo(ByteSink output) throws IOException {
        output.write(bytes, 0, size());
    }

    @Override
    public boolean equalsBytes(ByteSequence that) {
        if (that instanceof ByteRope) {
            return size() == that.size() && rangeEquals(0, 0, size(), bytes, ((ByteRope) that).bytes);
        }
        if (that instanceof ByteArraySlice) {
            ByteArraySlice slice = (ByteArraySlice) that;
            return size() == slice.size() && rangeEquals(0, slice.offset, size(), bytes, slice.bytes);
        }
        // Any other sequence kind does the comparison itself, with this rope passed as its
        // argument.
        return that.equalsBytes(this);
    }

    @Override
    public int partialHash(int h, int length) {
        // Hashes array bytes 0..length starting from seed h; hashCode passes the size as both the
        // seed and the length.
        return ByteHashing.partialHash(h, 0, length, bytes);
    }
}
