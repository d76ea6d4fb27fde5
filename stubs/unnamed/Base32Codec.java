package unnamed;

import java.io.ByteArrayOutputStream;

import org.apache.commons.codec.binary.Base32;

/**
 * Stand-in for the codec library's streaming Base32 decoder: decode() is fed the input and then
 * called once more with -1 to end it; readResults() copies the decoded bytes out of the context.
 * The decoding itself is the served codec library's Base32.
 */
public final class Base32Codec {
    /** What the decoder has taken in and, after the end call, what it gives out. */
    public static final class Context {
        final ByteArrayOutputStream input = new ByteArrayOutputStream();
        byte[] buffer = new byte[0];
        public int length;
    }

    // Encodes bytes to Base32 text (padded with "=").
    public byte[] encode(byte[] data) {
        return new Base32().encode(data);
    }

    public void decode(byte[] in, int avail, Context context) {
        if (avail >= 0) {
            context.input.write(in, 0, avail);
            return;
        }
        byte[] data = context.input.toByteArray();
        context.buffer = new Base32().decode(data);
        context.length = context.buffer.length;
    }

    public static int readResults(byte[] out, int length, Context context) {
        int n = Math.min(length, context.length);
        // Copies from the start on every call and never advances; the codec library's readResults
        // continues where the last call stopped.
        System.arraycopy(context.buffer, 0, out, 0, n);
        return n;
    }
}
