/*
 * An immutable record of one chunk. size is an int but index is a long, so the index can count
 * past Integer.MAX_VALUE chunks. The data array is stored as given.
 */
package unnamed;

/**
 * One chunk of ProtoUtils.writeChunked as its transform gets it: the chunk's size, its index in the
 * stream, and its bytes (empty, size 0, for the closing record).
 */
public final class ChunkRequest {
    public final int size;
    public final long index;
    public final byte[] data;

    public ChunkRequest(int size, long index, byte[] data) {
        this.size = size;
        this.index = index;
        this.data = data;
    }
}
