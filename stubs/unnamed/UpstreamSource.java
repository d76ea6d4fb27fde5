package unnamed;

/**
 * Stand-in for the I/O library's byte source as the shrunk callers name it: read moves up to
 * byteCount bytes into the buffer and returns how many, -1 at the end.
 */
public interface UpstreamSource {
    long read(long byteCount, SegmentBuffer sink);
}
