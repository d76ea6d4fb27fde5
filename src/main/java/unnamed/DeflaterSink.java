/*
 * Pairs a byte buffer with a java.util.zip.Deflater. close drains whatever output the deflater
 * still holds into the buffer. It takes effect once: the closed flag turns later calls into
 * no-ops, and the deflater is ended even if writing fails.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

/**
 * The I/O library's deflater sink as DeflatingStream uses it (kind 0, the message deflater): it
 * compresses into the buffer it was given with the deflater it was given; close() finishes the
 * deflate stream into the buffer and ends the deflater.
 */
public final class DeflaterSink implements Closeable {
    public final SegmentedByteBuffer sink;
    public final Deflater deflater;
    private boolean closed;

    public DeflaterSink(SegmentedByteBuffer sink, Deflater deflater) {
        this.sink = sink;
        this.deflater = deflater;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            // finish() declares that no more input comes, so deflate then emits the remaining data
            // and trailer, and finished() turns true once all of it is out.
            deflater.finish();
            // Output is copied in chunks of Segment.SIZE bytes; each deflate call fills from 0 to
            // Segment.SIZE of them.
            byte[] chunk = new byte[Segment.SIZE];
            while (!deflater.finished()) {
                int n = deflater.deflate(chunk);
                if (n > 0) {
                    sink.write(chunk, 0, n);
                } else if (deflater.needsInput()) {
                    break;
                }
            }
        } finally {
            // end() releases the deflater's native memory, and the finally block makes it run even
            // when sink.write throws.
            deflater.end();
        }
    }
}
