package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Stand-in for the I/O library's buffered sink as the app's shrunk copy declares it (RealBufferedSink
 * implements it): the writes return the sink for chaining; write(byteCount, buffer) comes from Sink.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink write(byte[] source);

    BufferedSink writeByte(int b);

    BufferedSink writeByteString(okio.ByteString byteString);

    BufferedSink writeInt(int i);

    /** okio's writeIntLe: the int's four bytes, low byte first (ProtoUtils.writeChunked's block headers). */
    default BufferedSink writeIntLe(int i) {
        return write(new byte[] {(byte) i, (byte) (i >>> 8), (byte) (i >>> 16), (byte) (i >>> 24)});
    }

    BufferedSink writeShort(int s);

    BufferedSink writeUtf8(String string);

    BufferedSink writeDecimalInt(int i);

    SegmentedByteBuffer getBuffer();

    @Override
    void close();
}
