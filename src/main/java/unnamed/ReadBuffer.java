/*
 * Protobuf-style reader state over a ByteInput. It tracks the current field's id and wire type,
 * both decoded from a header. It also reads varint length prefixes to slice out delimited
 * payloads. alternate and standard behave the same; both go through readDelimited.
 */
package unnamed;

/**
 * The buffer that a TimedReader reads into and a FixedLengthReader reads from. Its members are the
 * ones its users add.
 */
public class ReadBuffer {
    public final ByteInput source;
    /** The id and wire type of the field whose header was read last (FixedLengthReader). */
    public int currentId = -1;
    public WireType currentType;
    /** Set when a header was pushed back: the next read gives pending again. */
    public boolean eof;
    public int pending = -1;

    public ReadBuffer(ByteInput source) {
        this.source = source;
    }

    /** The bytes of a length-delimited message without a tag: its length, then that many bytes. */
    public final ByteInput alternate() {
        return readDelimited();
    }

    /** The bytes of a length-delimited field whose tag was already read: its length, then that many bytes. */
    public final ByteInput standard() {
        return readDelimited();
    }

    /** Reads the next field's header and gives its id. */
    public final int readNextId() {
        throw new IllegalStateException("ReadBuffer.readNextId: its body is in no file");
    }

    /** Makes header (id << 3 | wire type) the current field's. */
    public final void flush(int header) {
        // Example: header 18 (binary 10010) gives id 2 and wire type 2. The unsigned shift keeps a
        // negative header from sign-extending the id.
        this.currentId = header >>> 3;
        this.currentType = new WireType(header & 7);
    }

    /** A number without a tag, read in the mode's encoding (an element count). */
    public final int readLength(ReadMode mode) {
        // The length is always read as a 32-bit varint from the source.
        return this.source.readVarint32();
    }

    private ByteInput readDelimited() {
        int length = this.source.readVarint32();
        // A varint that decodes as negative is rejected here, so slice is never asked for a
        // negative count.
        if (length < 0) {
            throw new IllegalArgumentException("Unexpected negative length: " + length);
        }
        return this.source.slice(length);
    }
}
