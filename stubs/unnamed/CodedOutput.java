package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

/**
 * Stand-in for the protobuf-lite runtime's coded output over a stream: bytes are buffered (position
 * of them are pending) and flush writes the pending ones to the stream. The app's messages write
 * their fields through it; which writes they make is in no file, so it has no field writers.
 */
public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());

    public final OutputStream out;
    public final byte[] buffer;
    public int position;

    public CodedOutput(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /** The bytes of a field's tag (number << 3 | wire type) as a varint. */
    public static int computeTagSize(int fieldNumber) {
        return computeUInt64SizeNoTag(((long) fieldNumber << 3) & 0xffffffffL);
    }

    /** The bytes of a varint: seven bits each, low groups first. */
    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** The bytes of a length-delimited field: its tag, its length, then its bytes. */
    public static int computeBytesSize(int fieldNumber, ByteSequence value) {
        int length = value.size();
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(length) + length;
    }

    // The same sizes under the shorter names that the message-set schema calls them by.
    public static int tagSize(int fieldNumber) {
        return computeTagSize(fieldNumber);
    }

    public static int uint32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xffffffffL);
    }

    public static int bytesSize(int fieldNumber, ByteSequence value) {
        return computeBytesSize(fieldNumber, value);
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeVarint(((long) (fieldNumber << 3 | wireType)) & 0xffffffffL);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    /** A fixed 64-bit field: eight bytes, low byte first. */
    public void writeFixed64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, 1);
        for (int i = 0; i < 8; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    public void writeBytes(int fieldNumber, ByteSequence value) throws IOException {
        writeTag(fieldNumber, 2);
        byte[] bytes = value.toByteArray();
        writeVarint(bytes.length);
        for (byte b : bytes) {
            writeByte(b);
        }
    }

    /** A fixed 32-bit field: four bytes, low byte first. */
    public void writeFixed32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 5);
        for (int i = 0; i < 4; i++) {
            writeByte(value >>> (8 * i));
        }
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            writeByte((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        writeByte((int) value);
    }

    private void writeByte(int value) throws IOException {
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = (byte) value;
    }

    /** Writes the pending bytes to the stream. */
    public void flush() throws IOException {
        out.write(buffer, 0, position);
        position = 0;
    }
}
