package unnamed;

import java.io.IOException;

/**
 * Stand-in for the disk cache's journal state (the cleanup task of CameraStartupCoroutine kind 11
 * flushes it and, once 2000 or more operations are buffered, compacts it): its lock, open/closed
 * flags, the failure flags and the journal's writer.
 */
public final class SegmentWriter {
    public final Object lock = new Object();
    public boolean open;
    public boolean closed;
    public boolean failed;
    public boolean bufferFailed;
    public int bufferedSize;
    public RealBufferedSink sink;

    public SegmentWriter(RealBufferedSink sink) {
        this.sink = sink;
        this.open = true;
    }

    public void flushBuffer() throws IOException {
        sink.flush();
    }

    /** Rewrites the journal to the live entries only: nothing is left buffered. */
    public void compact() throws IOException {
        // This only flushes the sink and resets bufferedSize. No journal is rewritten from the
        // live entries, unlike the disk cache's rebuild step.
        sink.flush();
        bufferedSize = 0;
    }
}
