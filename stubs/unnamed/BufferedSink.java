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

    BufferedSink writeShort(int s);

    BufferedSink writeUtf8(String string);

    BufferedSink writeDecimalInt(int i);

    Buffer2 getBuffer();

    @Override
    void close();
}
