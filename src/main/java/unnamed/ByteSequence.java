/*
 * Base of the byte sequences. Subclasses supply indexed reads, size, substring, bulk copy, writing
 * to a ByteSink, content comparison and a seeded partial hash. On top of those, this class builds
 * toByteArray, equals and hashCode. The hash is computed lazily once and cached in a field, and
 * equals also reads that field as an early mismatch test. checkRange and rangeEquals are static
 * helpers that subclasses call for substring bounds and equalsBytes.
 */
package unnamed;

import java.io.IOException;

/**
 * An immutable sequence of bytes of the message runtime: a whole array (ByteRope) or a window of
 * one (ByteArraySlice).
 */
public abstract class ByteSequence {
    /**
     * One shared empty instance; ByteRope.substring returns it for every empty range, so empty
     * results need no new object.
     */
    public static final ByteSequence EMPTY = new ByteRope(new byte[0]);

    /**
     * The cached hashCode, where 0 means not yet computed; this is why hashCode never stores 0.
     */
    private int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    public abstract ByteSequence substring(int beginIndex, int endIndex);

    /** Copies the first length bytes of the sequence to the start of sink. */
    public abstract void copyTo(int length, byte[] sink);

    public abstract void writeTo(ByteSink output) throws IOException;

    public abstract boolean equalsBytes(ByteSequence that);

    public abstract int partialHash(int h, int length);

    public static ByteSequence copyFrom(byte[] bytes) {
        // Clones the array so that later changes to the caller's array cannot reach the new
        // sequence.
        return new ByteRope(bytes.clone());
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        int size = size();
        // An empty sequence returns a fresh zero-length array and copyTo is never called.
        if (size == 0) {
            return new byte[0];
        }
        byte[] out = new byte[size];
        copyTo(size, out);
        return out;
    }

    /**
     * Checks that begin..end lies within 0..size and returns its length.
     */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        // If begin, end, length or the room left after end is negative, the OR is negative, so one
        // test covers all four bounds; for example, begin 2, end 9, size 8 gives size - end = -1.
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            // begin is known to be non-negative at this point, so the next failure to check is a
            // reversed range.
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** Whether length bytes of a from aOffset equal those of b from bOffset. */
    public static boolean rangeEquals(int aOffset, int bOffset, int length, byte[] a, byte[] b) {
        // Only the arrays' own bounds are checked here; ByteRope makes sure the sizes match before
        // it calls this.
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence)) {
            return false;
        }
        ByteSequence that = (ByteSequence) other;
        if (size() != that.size()) {
            return false;
        }
        // Two empty sequences are equal without reading any bytes.
        if (size() == 0) {
            return true;
        }
        // Cached hashes are used only when both sides have one. Different hashes prove the
        // contents differ, but equal hashes still need the byte compare.
        if (hash != 0 && that.hash != 0 && hash != that.hash) {
            return false;
        }
        return equalsBytes(that);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            // The size is passed as both the seed and the length, so the whole sequence is hashed.
            h = partialHash(size, size);
            if (h == 0) {
                // A computed 0 is changed to 1 so that 0 can keep meaning "not computed"; without
                // this, such a sequence would be rehashed on every call.
                h = 1;
            }
            hash = h;
        }
        return h;
    }

    @Override
    public String toString() {
        // Prints only the size, never the contents.
        return "ByteSequence(size=" + size() + ")";
    }
}
