package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the I/O library's in-memory byte buffer: a circular list of segments starting at
 * head, holding size bytes. Bytes are written at the tail and read from the head; emptied segments
 * go back to the SegmentPool.
 */
public final class SegmentedByteBuffer {
    public Segment head;
    public long size;

    // Tail segment with room for at least minimumCapacity more bytes.
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment result = SegmentPool.take();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    public boolean exhausted() {
        return size == 0L;
    }

    // Bytes in full segments, which can be written on without splitting a segment.
    public long completeSegmentByteCount() {
        long result = size;
        if (result == 0L) {
            return 0L;
        }
        Segment tail = head.prev;
        if (tail.limit < Segment.SIZE && tail.owner) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    public void writeByte(int b) {
        Segment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        size++;
    }

    public void writeShort(int s) {
        writeByte(s >>> 8);
        writeByte(s);
    }

    public void writeInt(int i) {
        writeByte(i >>> 24);
        writeByte(i >>> 16);
        writeByte(i >>> 8);
        writeByte(i);
    }

    public void writeDecimalLong(long v) {
        byte[] digits = Long.toString(v).getBytes(StandardCharsets.US_ASCII);
        write(digits, 0, digits.length);
    }

    public void write(byte[] source, int offset, int byteCount) {
        checkOffsetAndCount(source.length, offset, byteCount);
        int end = offset + byteCount;
        while (offset < end) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(end - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
    }

    public void appendByteString(okio.ByteString byteString) {
        byte[] data = byteString.toByteArray();
        write(data, 0, data.length);
    }

    // Takes all remaining bytes of source; returns how many.
    public int write(ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            Segment tail = writableSegment(1);
            int toCopy = Math.min(remaining, Segment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, toCopy);
            remaining -= toCopy;
            tail.limit += toCopy;
        }
        size += byteCount;
        return byteCount;
    }

    // Moves byteCount bytes from the head of source to the end of this buffer.
    public void write(long byteCount, SegmentedByteBuffer source) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0L) {
            Segment segment = source.head;
            int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
            // The bytes are copied into this buffer's own segments. Okio's Buffer moves, or
            // shares, whole segments from source instead, so here a segment never passes between
            // buffers.
            write(segment.data, segment.pos, toCopy);
            segment.pos += toCopy;
            source.size -= toCopy;
            byteCount -= toCopy;
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    public long writeAll(SegmentedByteBuffer source) {
        long byteCount = source.size;
        write(byteCount, source);
        return byteCount;
    }

    public void writeUtf8(String string) {
        writeUtf8(string, 0, string.length());
    }

    // Encodes string[beginIndex, endIndex) as UTF-8; an unpaired surrogate is written as '?'.
    public void writeUtf8(String string, int beginIndex, int endIndex) {
        int i = beginIndex;
        while (i < endIndex) {
            char c = string.charAt(i);
            if (Character.isHighSurrogate(c) && i + 1 < endIndex && Character.isLowSurrogate(string.charAt(i + 1))) {
                writeUtf8CodePoint(Character.toCodePoint(c, string.charAt(i + 1)));
                i += 2;
            } else {
                writeUtf8CodePoint(Character.isSurrogate(c) ? '?' : c);
                i++;
            }
        }
    }

    public void writeUtf8CodePoint(int codePoint) {
        if (codePoint < 0x80) {
            writeByte(codePoint);
        } else if (codePoint < 0x800) {
            writeByte(0xC0 | codePoint >> 6);
            writeByte(0x80 | codePoint & 0x3F);
        } else if (codePoint < 0x10000) {
            if (codePoint >= 0xD800 && codePoint <= 0xDFFF) {
                writeByte('?');
                return;
            }
            writeByte(0xE0 | codePoint >> 12);
            writeByte(0x80 | codePoint >> 6 & 0x3F);
            writeByte(0x80 | codePoint & 0x3F);
        } else if (codePoint <= 0x10FFFF) {
            writeByte(0xF0 | codePoint >> 18);
            writeByte(0x80 | codePoint >> 12 & 0x3F);
            writeByte(0x80 | codePoint >> 6 & 0x3F);
            writeByte(0x80 | codePoint & 0x3F);
        } else {
            throw new IllegalArgumentException("Unexpected code point: 0x" + Integer.toHexString(codePoint));
        }
    }

    public byte readByte() {
        if (size == 0L) {
            throw sneakyThrow(new java.io.EOFException());
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    // Writes the bytes of byteString.
    public void write(okio.ByteString byteString) {
        appendByteString(byteString);
    }

    // Reads and removes byteCount bytes as a byte string.
    public okio.ByteString readByteString(long byteCount) {
        // Okio first requires byteCount to be between 0 and Int.MAX_VALUE and throws
        // IllegalArgumentException otherwise. This stub lacks that check, so a negative count
        // fails at the array allocation with NegativeArraySizeException.
        if (byteCount > size) {
            throw sneakyThrow(new java.io.EOFException());
        }
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = readByte();
        }
        return okio.ByteString.of(bytes);
    }

    // Reads and removes every byte, decoded as UTF-8.
    public String readUtf8() {
        byte[] bytes = new byte[(int) size];
        int offset = 0;
        while (size > 0L) {
            Segment segment = head;
            int toCopy = segment.limit - segment.pos;
            System.arraycopy(segment.data, segment.pos, bytes, offset, toCopy);
            offset += toCopy;
            size -= toCopy;
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) {
        while (byteCount > 0L) {
            Segment segment = head;
            if (segment == null) {
                throw sneakyThrow(new java.io.EOFException());
            }
            int toSkip = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= toSkip;
            byteCount -= toSkip;
            segment.pos += toSkip;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    public void clear() {
        skip(size);
    }

    public static void checkOffsetAndCount(long arraySize, long offset, long count) {
        if ((offset | count) < 0L || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + count);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
