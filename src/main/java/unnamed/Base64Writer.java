/*
 * Encodes bytes as Base64 text with a 64-character alphabet supplied by the caller and '=' as
 * padding. encodeTo turns each full group of three bytes into four characters itself and hands any
 * final one or two bytes to the base class's encodeTail.
 */
package unnamed;

import java.io.IOException;

public final class Base64Writer extends AbstractBase64Writer {
    public Base64Writer(String name, String chars) {
        super(validatedAlphabet(name, chars), '=');
    }

    /**
     * Rejects any alphabet whose length is not exactly 64, since each output character indexes it
     * with a 6-bit value.
     */
    private static Alphabet validatedAlphabet(String name, String chars) {
        Alphabet encoding = new Alphabet(name, chars.toCharArray());
        RuntimeChecks.checkArgument(encoding.chars.length == 64);
        return encoding;
    }

    @Override // AbstractBase64Writer
    public final void encodeTo(StringBuilder builder, byte[] data, int len) throws IOException {
        int length = data.length;
        int off = 0;
        // Requires 0 <= len <= data.length; encoding always starts at data[0].
        RuntimeChecks.checkPositionIndexes(0, len, length);
        // Example: bytes 0x4d 0x61 0x6e form chunk 0x4d616e, which splits into indices 19, 22, 5
        // and 46.
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            int high = (data[off] & 0xff) << 16;
            int last = off + 2;
            int middle = (data[off + 1] & 0xff) << 8 | high;
            off += 3;
            int chunk = middle | data[last] & 0xff;
            char[] chars = this.alphabet.chars;
            builder.append(chars[chunk >>> 18]);
            builder.append(chars[chunk >>> 12 & 0x3f]);
            builder.append(chars[chunk >>> 6 & 0x3f]);
            builder.append(chars[chunk & 0x3f]);
        }
        if (off < len) {
            encodeTail(off, len - off, builder, data);
        }
    }
}
