/*
 * Builds two 256-entry tables once, at class load. For each byte value it asks OkHttp's Huffman
 * coder to encode the value and reads the bits of the code back out of the result.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

/**
 * The HPACK Huffman code of each byte value (CODES, right-aligned) and its length in bits
 * (CODE_LENGTHS), read off the HTTP client library's own coder: eight copies of a byte encode to
 * exactly eight times its code, with no padding.
 */
public final class HuffmanTable {
    public static final int[] CODES = new int[256];
    public static final byte[] CODE_LENGTHS = new byte[256];

    static {
        for (int b = 0; b < 256; b++) {
            byte[] eight = new byte[8];
            java.util.Arrays.fill(eight, (byte) b);
            ByteString input = ByteString.of(eight);
            // encodedLength counts whole bytes. Eight copies of an n-bit code take 8n bits, which
            // is exactly n bytes, so this byte count is also the bit length of one code.
            int length = Huffman.INSTANCE.encodedLength(input);
            Buffer out = new Buffer();
            try {
                Huffman.INSTANCE.encode(input, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            byte[] encoded = out.readByteArray();
            long code = 0L;
            for (int i = 0; i < length; i++) {
                // Bits are read from the top of each byte; for example, i = 10 reads byte 1 at bit
                // 5. Each bit is appended at the low end of code, which leaves the code
                // right-aligned.
                int bit = (encoded[i / 8] >> (7 - i % 8)) & 1;
                code = code << 1 | bit;
            }
            CODES[b] = (int) code;
            CODE_LENGTHS[b] = (byte) length;
        }
    }

    private HuffmanTable() {
    }
}
