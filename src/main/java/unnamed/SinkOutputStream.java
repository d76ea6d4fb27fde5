/*
 * Forwards every write straight to sink with no buffering, and tracks completion with a single
 * flag.
 */
package unnamed;

import java.io.OutputStream;

/**
 * An OutputStream that forwards what is written to a ByteSink; complete() ends the stream
 * (subclasses flush what they still hold first), and close() completes it.
 */
public class SinkOutputStream extends OutputStream {
    public final ByteSink sink;
    public boolean completed;

    public SinkOutputStream(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        // Single bytes go through the array path (only the low 8 bits are kept), so subclasses
        // need to override only the three-argument write.
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        sink.write(bytes, offset, length);
    }

    public void complete() {
        completed = true;
    }

    @Override
    public void close() {
        // Closing twice runs complete only once, as long as complete sets completed.
        if (!completed) {
            complete();
        }
    }
}
