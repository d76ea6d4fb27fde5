/*
 * Adds a read into a caller-supplied buffer region, which can throw IOException, on top of
 * Closeable. Because it is Closeable, a reader can fill regions and then close the source with
 * try-with-resources.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * A source of a message's bytes that a ChunkReader reads a chunk of (ByteArrayChunkReader): read
 * fills length bytes of buffer from offset; the reader closes the source when done.
 */
public interface ChunkSource extends Closeable {
    void read(byte[] buffer, int offset, int length) throws IOException;
}
