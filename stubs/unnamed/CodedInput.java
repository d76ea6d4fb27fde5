package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the protobuf-lite runtime's coded input stream: the byte source a message is read
 * from, with the reader cached on it and the last tag read (0 at a clean end).
 */
public class CodedInput {
    public final InputStream input;
    public final int bufferSize;
    public CodedInputReader reader;
    public int lastTag;

    protected CodedInput(InputStream input, int bufferSize) {
        this.input = input;
        this.bufferSize = bufferSize;
    }

    /**
     * bufferSize is only stored. Bytes are read from the stream one at a time with no buffer,
     * whereas protobuf's stream fills a buffer of that size.
     */
    public static CodedInput newInstance(InputStream input, int bufferSize) {
        return new CodedInput(input, bufferSize);
    }

    // Bytes read so far, and the position reading may not pass (pushLimit/popLimit).
    public int totalBytesRead;
    public int currentLimit = Integer.MAX_VALUE;

    /** One raw byte, failing past the limit or at the end of the input. */
    public byte readRawByte() throws IOException {
        if (totalBytesRead >= currentLimit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        int b = input.read();
        if (b < 0) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        totalBytesRead++;
        return (byte) b;
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = readRawByte();
        }
        return bytes;
    }

    public int readRawVarint32() throws IOException {
        int result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            if (shift < 32) {
                result |= (b & 0x7f) << shift;
            }
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    /** A length-delimited bytes field. */
    public byte[] readBytes() throws IOException {
        return readRawBytes(readRawVarint32());
    }

    /** Limits reading to byteLimit more bytes; returns the old limit, for popLimit. */
    public int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = totalBytesRead + byteLimit;
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        currentLimit = newLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    /** The bytes left before the limit, or -1 when no limit is set. */
    public int getBytesUntilLimit() {
        if (currentLimit == Integer.MAX_VALUE) {
            return -1;
        }
        return currentLimit - totalBytesRead;
    }

    public void checkLastTagWas(int value) throws ProtoParseException {
        if (lastTag != value) {
            throw new ProtoParseException("Protocol message end-group tag did not match expected tag.");
        }
    }
}
