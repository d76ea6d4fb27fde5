/*
 * A non-instantiable helper that turns an InputStream into a ByteReadChannel for request bodies.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import java.io.InputStream;
import io.ktor.utils.io.pool.ByteBufferPool;
import kotlinx.coroutines.Dispatchers;

/** Channels over streams for request bodies (FileContentSource). */
public final class FileSources {
    private FileSources() {
    }

    /** A channel that reads the stream to its end on the IO dispatcher (the client library's toByteReadChannel). */
    public static ByteReadChannel of(InputStream stream) {
        // Each call builds its own buffer pool, so channels share no pooled buffers, and the
        // stream is read on Dispatchers.IO.
        return ReadingKt.toByteReadChannel(stream, Dispatchers.getIO(), new ByteBufferPool(1000, 4096));
    }
}
