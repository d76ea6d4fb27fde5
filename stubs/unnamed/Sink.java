package unnamed;

/**
 * Stand-in for the I/O library's sink as the app's shrunk copy declares it: write(byteCount,
 * buffer) with the arguments reversed, flush, timeout, close.
 */
public interface Sink {
    void write(long byteCount, SegmentedByteBuffer source);

    void flush();

    Timeout timeout();

    void close();
}
