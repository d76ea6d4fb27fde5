package unnamed;

import java.io.IOException;

/**
 * Stand-in for the I/O library's forwarding source (the app's shrunk copy, with the
 * (byteCount, sink) read order): hands every call on to the source it wraps.
 */
public abstract class ForwardingSource implements ByteSource {
    public final ByteSource delegate;

    public ForwardingSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, SegmentedByteBuffer sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public SourceTimeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
