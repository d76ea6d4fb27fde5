package unnamed;

import java.io.Flushable;

public interface Sink2 extends AutoCloseable, Flushable {
    void write(Buffer3 buffer, long j);

    @Override
    void flush();

    @Override
    void close();
}
