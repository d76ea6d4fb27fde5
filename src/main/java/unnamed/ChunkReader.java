/*
 * A one-method interface; readInto may throw IOException, so whoever reads a chunk must handle
 * that.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads the next chunk of length bytes from a source (ByteArrayChunkReader: into its array at a
 * running offset).
 */
public interface ChunkReader {
    void readInto(ChunkSource writer, int length) throws IOException;
}
