/*
 * Stores a width, height, timestamp and size, and round-trips them through a file as a 24-byte
 * record. The record holds two big-endian ints followed by two longs. read and write must keep the
 * same field order, or the values come back swapped.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int height;
    public final long size;
    public final long timestamp;
    public final int width;

    public CacheHeader(long timestamp, long size, int width, int height) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads width and height into locals first because the constructor takes timestamp and size
     * before them. A file shorter than 24 bytes makes DataInputStream throw EOFException.
     */
    public static CacheHeader read(File file) throws IOException {
        try(DataInputStream dis = new DataInputStream(new FileInputStream(file))) {
            int width = dis.readInt();
            int height = dis.readInt();
            return new CacheHeader(dis.readLong(), dis.readLong(), width, height);
        }
    }

    public final void write(File file) throws IOException {
        // The boolean result of delete is ignored, so a missing file is not an error here.
        file.delete();
        try(DataOutputStream dos = new DataOutputStream(new FileOutputStream(file))) {
            dos.writeInt(this.width);
            dos.writeInt(this.height);
            dos.writeLong(this.timestamp);
            dos.writeLong(this.size);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj != null && CacheHeader.class == obj.getClass() && this.height == ((CacheHeader)obj).height && this.timestamp == ((CacheHeader)obj).timestamp && this.width == ((CacheHeader)obj).width && this.size == ((CacheHeader)obj).size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.height, this.timestamp, this.width, this.size);
    }
}
