package unnamed;

/**
 * Stand-in for the I/O library's source as the app's shrunk copy names it: BufferedSource extends
 * it; like the library's source it is Closeable (DeflatingStream closes an InflaterSource through
 * a Closeable field).
 */
public interface Source extends java.io.Closeable {
    /** Removes at least 1 and up to byteCount bytes from this source and appends them to sink; -1 when exhausted. */
    long read(long byteCount, SegmentedByteBuffer sink);

    /** The timeout policy of this source. */
    Timeout timeout();
}
