package unnamed;

import java.io.IOException;

/**
 * Stand-in for the base-encoding library's standard encoding as its base64 kind extends it: an
 * alphabet and an optional padding character; encodeTail writes a last, partial chunk.
 */
public abstract class AbstractBase64Writer {
    public final Alphabet alphabet;
    public final Character paddingChar;

    protected AbstractBase64Writer(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Writes the first len bytes of data to builder. */
    public abstract void encodeTo(StringBuilder builder, byte[] data, int len) throws IOException;

    /** Writes len bytes of data from off (at most one chunk), padded to a full chunk when padding is set. */
    public void encodeTail(int off, int len, StringBuilder builder, byte[] data) {
        RuntimeChecks.checkPositionIndexes(off, off + len, data.length);
        RuntimeChecks.checkArgument(len <= alphabet.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= data[off + i] & 0xff;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            builder.append(alphabet.encode(charIndex));
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                builder.append(paddingChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }
}
