/*
 * An InputStream with two modes, chosen by the constructor. When a reader is present, it copies
 * the reader's bytes up to the reader's limit. Otherwise it returns bytes inflated by the holder's
 * Inflater. The single-byte read goes through the array read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;

/**
 * FlagsBlob's byte sources. Built over a coded reader, it gives the reader's raw bytes up to the
 * reader's limit (the compressed flags, which an InflaterInputStream then inflates with the
 * holder's inflater). Built with a kind, it gives the bytes the holder's inflater inflates from
 * the input already set on it.
 */
public final class ReaderInputStream extends InputStream {
    public final InflaterHolder holder;
    public final CodedInput reader;
    public final int kind;

    public ReaderInputStream(InflaterHolder holder, CodedInput reader) {
        this.holder = holder;
        this.reader = reader;
        this.kind = 0;
    }

    public ReaderInputStream(InflaterHolder holder, int kind) {
        this.holder = holder;
        this.reader = null;
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int n = read(one, 0, 1);
        // Masking with 0xff turns the signed byte into 0 to 255, so a data byte 0xFF is not
        // confused with end of stream. A count of zero or less maps to -1.
        return n <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // As the InputStream contract requires, a zero-length read returns 0 without touching
        // either source.
        if (length == 0) {
            return 0;
        }
        if (reader != null) {
            int left = reader.getBytesUntilLimit();
            if (left == 0) {
                return -1;
            }
            // A negative count means no limit is set, so up to length bytes are read straight from
            // the input. Example: left 5 and length 8 copy 5 bytes.
            int n = left < 0 ? length : Math.min(left, length);
            for (int i = 0; i < n; i++) {
                if (left < 0) {
                    int b = reader.input.read();
                    if (b < 0) {
                        // On an early end, return the count already copied, or -1 if nothing was.
                        return i == 0 ? -1 : i;
                    }
                    // This path skips readRawByte, so the reader's byte counter is advanced here
                    // to keep it in step.
                    reader.totalBytesRead++;
                    buffer[offset + i] = (byte) b;
                } else {
                    buffer[offset + i] = reader.readRawByte();
                }
            }
            return n;
        }
        try {
            int n = holder.inflater.inflate(buffer, offset, length);
            // Zero bytes with the inflater finished or out of input counts as end of stream; any
            // other zero result is returned as 0.
            if (n == 0 && (holder.inflater.finished() || holder.inflater.needsInput())) {
                return -1;
            }
            return n;
        } catch (DataFormatException e) {
            // Corrupt compressed data raises DataFormatException, which is wrapped in IOException
            // to fit the stream's signature.
            throw new IOException(e);
        }
    }
}
