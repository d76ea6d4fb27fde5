/*
 * Holds eight 32-bit words, read once at class load from the 32-byte ASCII phrase below.
 */
package unnamed;

public abstract class ChaCha20Constants {
    public static final int[] constants;

    static {
        byte[] bytes = "expand 16-byte kexpand 32-byte k".getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        int[] ints = new int[8];
        int offset = 0;
        // The 32 bytes yield exactly eight 4-byte words: word i is read from bytes 4i to 4i+3, so
        // words 0–3 come from the 16-byte-key phrase and words 4–7 from the 32-byte-key phrase.
        for (int i = 0; i < 8; i++) {
            ints[i] = IntByteCodec.readIntLe(offset, bytes);
            offset += 4;
        }
        constants = ints;
    }
}
