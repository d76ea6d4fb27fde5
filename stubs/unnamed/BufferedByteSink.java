package unnamed;

/**
 * Stand-in for the I/O library's buffered sink as the shrunk code reads it: its buffer, whether it
 * is closed, and emitCompleteSegments(), which here keeps the bytes in the buffer.
 */
public class BufferedByteSink {
    public final okio.Buffer buffer = new okio.Buffer();
    public boolean closed;

    /** Writes the bytes of the sequence into the buffer. */
    public BufferedByteSink writeByteString(ByteSequence bytes) {
        buffer.write(bytes.toByteArray());
        return this;
    }

    public BufferedByteSink emitCompleteSegments() {
        return this;
    }
}
