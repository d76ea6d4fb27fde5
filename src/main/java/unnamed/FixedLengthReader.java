/*
 * Iterates the elements of one run in a ReadBuffer, in a mode fixed by the constructor. A positive
 * length is a field id: readChunk yields indices while the next id read equals it, and on the
 * first other id it ends the run and stores that tag back as pending. A negative length holds an
 * element count, and indices stop at that count or when the source is exhausted.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FixedLengthReader extends BaseReader {
    public int index = -1;
    public final long length;

    public FixedLengthReader(ProtoCodec codec, ReadBuffer buffer, long length, SerialDescriptor descriptor) {
        super(codec, buffer, descriptor);
        descriptor.getClass();
        // 19500 asks for an element count read from the buffer; a count is kept as a negative value
        if (length == 19500L) {
            int readLength = buffer.readLength(ReadMode.DEFAULT);
            if (readLength < 0) {
                ZipLogger.throwArgumentError("Expected positive length for ", descriptor, ", but got ", readLength);
                throw null;
            }
            length = -(long) readLength;
        }
        this.length = length;
    }

    @Override // unnamed.BaseReader
    public final long getChunkSize(SerialDescriptor descriptor, int i) {
        descriptor.getClass();
        long limit = this.length;
        if (limit > 0) {
            return limit;
        }
        return 19500L;
    }

    @Override // unnamed.BaseReader
    public final int readChunk(SerialDescriptor descriptor) {
        descriptor.getClass();
        long limit = this.length;
        int i = this.index;
        ReadBuffer buffer = this.buffer;
        if (limit > 0) {
            // The first call (index -1) checks the id already current on the buffer instead of
            // advancing to the next one.
            if ((i == -1 ? buffer.currentId : buffer.readNextId()) == (int) (limit & 0x7fffffffL)) {
                return ++this.index;
            }
            buffer.eof = true;
            // Rebuilds the tag as the id shifted left by three ORed with the type value, e.g. id 2
            // with type value 2 gives 18.
            int tag = buffer.currentId << 3 | buffer.currentType.value;
            buffer.flush(buffer.pending);
            buffer.pending = tag;
            return -1;
        }
        int next = i + 1;
        this.index = next;
        // With length -3 this returns 0, 1 and 2, then -1; a count of zero ends on the first call.
        if (next != -limit) {
            if (!buffer.eof) {
                ByteInput source = buffer.source;
                if (source.end - source.position == 0) {
                    return -1;
                }
            }
            return next;
        }
        return -1;
    }
}
