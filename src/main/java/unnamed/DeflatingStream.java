/*
 * Owns a SegmentedByteBuffer plus an optional compression stream chosen by kind. Kind 1 creates
 * only the buffer, while any other kind also creates a raw Deflater that writes through a
 * DeflaterSink into that buffer. close then closes the sink for kind 0; for other kinds it closes
 * an InflaterSource if one is set and drops both references.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflatingStream implements Closeable {
    public final int kind;
    public final boolean nowrap;
    public final SegmentedByteBuffer buffer;
    public Object resource;
    public Closeable stream;

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                ((DeflaterSink) this.stream).close();
                break;
            default:
                InflaterSource inflaterSource = (InflaterSource) this.stream;
                if (inflaterSource != null) {
                    inflaterSource.close();
                }
                this.stream = null;
                this.resource = null;
                break;
        }
    }

    public DeflatingStream(int i, boolean z) {
        this.kind = i;
        switch (i) {
            case 1:
                this.nowrap = z;
                this.buffer = new SegmentedByteBuffer();
                break;
            default:
                this.nowrap = z;
                this.buffer = new SegmentedByteBuffer();
                // Level -1 is the Deflater's default compression level, and true selects raw
                // deflate output with no zlib header or checksum.
                Deflater deflater = new Deflater(-1, true);
                this.resource = deflater;
                this.stream = new DeflaterSink(this.buffer, deflater);
                break;
        }
    }
}
