/*
 * Redeclares flush and close without checked exceptions, so callers need not catch IOException or
 * Exception.
 */
package unnamed;

import java.io.Flushable;

public interface BufferRawSink extends AutoCloseable, Flushable {
    void write(kotlinx.io.Buffer buffer, long j);

    @Override
    void flush();

    @Override
    void close();
}
