/*
 * Reads advance position toward end and throw IllegalArgumentException past it. slice and
 * readVarint32 both move position, so the order of calls decides which bytes each one sees.
 */
package unnamed;

/**
 * The bytes a ReadBuffer reads: array from position up to end. A slice shares the array and
 * covers the next size bytes, which the parent then skips.
 */
public final class ByteInput {
    public final byte[] array;
    public int position;
    public final int end;

    public ByteInput(byte[] array, int end) {
        this.array = array;
        this.end = end;
    }

    public ByteInput(byte[] array) {
        this(array, array.length);
    }

    public final int availableBytes() {
        return this.end - this.position;
    }

    public final ByteInput slice(int size) {
        if (size < 0 || size > availableBytes()) {
            throw new IllegalArgumentException("Unexpected EOF, available " + availableBytes() + " bytes, requested: " + size);
        }
        ByteInput result = new ByteInput(this.array, this.position + size);
        // The child starts where this one stands: with position 3 and size 5 it covers 3 to 8, and
        // the parent moves to 8.
        result.position = this.position;
        this.position += size;
        return result;
    }

    /** A base-128 varint of at most 32 bits, low groups first. */
    public final int readVarint32() {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 7) {
            if (this.position >= this.end) {
                throw new IllegalArgumentException("Unexpected EOF while reading a varint");
            }
            // Bytes are signed, so b is negative when its high bit is set.
            int b = this.array[this.position++];
            result |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        // Five groups are allowed (shifts 0 to 28); a fifth byte that still has its continuation
        // bit set ends here.
        throw new IllegalArgumentException("Input stream is malformed: Varint too long (exceeded 32 bits)");
    }
}
